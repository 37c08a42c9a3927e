/*
 * Runs a fixed boolean circuit in place over the integer fields of the zzbz object given at
 * construction. The permute method reads and rewrites those fields using only AND, OR, XOR and
 * complement, with no shifts or arithmetic, so each bit position is worked out on its own, as if
 * the same circuit ran once per bit. Many fields are both inputs and outputs, and scratch fields
 * are reused many times over. The result therefore depends on the exact order of the statements
 * and on whatever values the state held before the call. The updated fields stay in the zzbz
 * object for any other code that holds it.
 */
package ibox.friendship.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Has no data of its own beyond the zzbz reference, and every call to permute changes that object.
 * Two instances built on the same zzbz therefore change each other's inputs.
 */
public final class BitslicePermutation implements Permutation {
    /**
     * Set once by the private constructor and never reassigned. Every read and write in permute
     * goes through this one reference, so the fields it points to are both the circuit's inputs
     * and its outputs.
     */
    private final zzbz state;

    /**
     * The only place the state is stored, and the public constructor forwards here. A null state
     * is stored as given, and permute would then throw NullPointerException on its first field
     * access.
     */
    private BitslicePermutation(zzbz state) {
        this.state = state;
    }

    // Bitsliced mixing step computed entirely on the shared state's fields; the byte arrays are not read.
    @Override
    public final void permute(byte[] in, byte[] out) {
        this.state.zznn = this.state.zzkc & (this.state.zzks ^ -1);
        this.state.zzos = this.state.zznn ^ this.state.zzos;
        this.state.zznn = this.state.zzla | this.state.zzks;
        this.state.zznn = this.state.zzmy ^ this.state.zznn;
        this.state.zzmj = this.state.zzks ^ this.state.zzkc;
        this.state.zzok = this.state.zzmj ^ this.state.zzla;
        this.state.zzly = this.state.zzmj & (this.state.zzla ^ -1);
        this.state.zzoi = this.state.zzks & this.state.zzkc;
        this.state.zzoj = this.state.zzoi & (this.state.zzla ^ -1);
        // Reduces to zzoi & zzla. XOR with the part of zzoi outside zzla leaves only the part
        // inside it. With zzoi = 0b1000 and zzla = 0b1010 the result is 0b1000.
        this.state.zzoj = this.state.zzoi ^ this.state.zzoj;
        this.state.zzpc = this.state.zzla | this.state.zzoi;
        this.state.zzpc = this.state.zzmy ^ this.state.zzpc;
        this.state.zznh = this.state.zzla | this.state.zzoi;
        this.state.zzmz = this.state.zzkc & (this.state.zzoi ^ -1);
        this.state.zzlo = this.state.zzla | this.state.zzmz;
        this.state.zzlo = this.state.zzmy ^ this.state.zzlo;
        this.state.zzph = this.state.zzoi & (this.state.zzla ^ -1);
        this.state.zzph = this.state.zzks ^ this.state.zzph;
        this.state.zzny = this.state.zzoi & (this.state.zzla ^ -1);
        this.state.zzny = this.state.zzkc ^ this.state.zzny;
        this.state.zzmd = this.state.zzmd & (this.state.zzkh ^ -1);
        this.state.zzmd = this.state.zzmu ^ this.state.zzmd;
        this.state.zzlt = this.state.zzkh | this.state.zzlt;
        this.state.zzlt = this.state.zzmv ^ this.state.zzlt;
        this.state.zzlt = this.state.zzkx & (this.state.zzlt ^ -1);
        this.state.zzlt = this.state.zzmd ^ this.state.zzlt;
        this.state.zzjg = this.state.zzlt ^ this.state.zzjg;
        this.state.zzlt = this.state.zzjz & this.state.zzkh;
        this.state.zzlt = this.state.zzjb ^ this.state.zzlt;
        this.state.zzoc = this.state.zzlt ^ this.state.zzoc;
        this.state.zzlu = this.state.zzoc ^ this.state.zzlu;
        this.state.zzmg = this.state.zzlu ^ this.state.zzmg;
        this.state.zzjy = this.state.zzmg ^ this.state.zzjy;
        this.state.zzmg = this.state.zzjq & (this.state.zzjy ^ -1);
        this.state.zzlu = this.state.zzjy | this.state.zzjq;
        this.state.zzoc = this.state.zzjy | this.state.zzjq;
        this.state.zzoc = this.state.zzjq ^ this.state.zzoc;
        this.state.zzoc = this.state.zzkg & (this.state.zzoc ^ -1);
        this.state.zzoc = this.state.zzoc & (this.state.zzji ^ -1);
        this.state.zznb = this.state.zzjy | this.state.zznb;
        this.state.zznm = this.state.zznm & (this.state.zzkh ^ -1);
        this.state.zznm = this.state.zzoy ^ this.state.zznm;
        this.state.zzob = this.state.zznm ^ this.state.zzob;
        this.state.zzle = this.state.zzob ^ this.state.zzle;
        this.state.zzob = this.state.zzle & this.state.zzko;
        this.state.zzoq = this.state.zzob ^ this.state.zzoq;
        this.state.zzoq = this.state.zzoq | this.state.zzjc;
        this.state.zzoq = this.state.zzle ^ this.state.zzoq;
        this.state.zznm = this.state.zzkg & this.state.zzob;
        this.state.zznm = this.state.zzob ^ this.state.zznm;
        this.state.zzmx = this.state.zznm ^ this.state.zzmx;
        this.state.zzmx = this.state.zzjy | this.state.zzmx;
        this.state.zznm = this.state.zzko & (this.state.zzob ^ -1);
        this.state.zzoy = this.state.zzkg & (this.state.zznm ^ -1);
        this.state.zzlt = this.state.zzkg & (this.state.zznm ^ -1);
        this.state.zzlt = this.state.zzjc & (this.state.zzlt ^ -1);
        this.state.zzmd = this.state.zznm ^ this.state.zzkg;
        this.state.zzmv = this.state.zzko & (this.state.zzle ^ -1);
        this.state.zzmv = this.state.zzkg & this.state.zzmv;
        this.state.zzmu = this.state.zzjc & (this.state.zzmv ^ -1);
        this.state.zzno = this.state.zzle ^ this.state.zzno;
        this.state.zzlv = this.state.zzno | this.state.zzjc;
        this.state.zzlv = this.state.zzjy | this.state.zzlv;
        this.state.zzlv = this.state.zzno ^ this.state.zzlv;
        this.state.zzlv = this.state.zzkw | this.state.zzlv;
        this.state.zzno = this.state.zzkg & this.state.zzle;
        this.state.zzld = this.state.zzno & (this.state.zzjc ^ -1);
        this.state.zznt = this.state.zzle & (this.state.zzko ^ -1);
        this.state.zzox = this.state.zznt ^ this.state.zzox;
        this.state.zznt = this.state.zzjc & this.state.zzox;
        this.state.zznt = this.state.zzjy | this.state.zznt;
        this.state.zzoh = this.state.zzle | this.state.zzko;
        this.state.zzln = this.state.zzoh ^ this.state.zzln;
        this.state.zzlt = this.state.zzln ^ this.state.zzlt;
        this.state.zzmx = this.state.zzlt ^ this.state.zzmx;
        this.state.zzmu = this.state.zzoh ^ this.state.zzmu;
        this.state.zzmu = this.state.zzmu & (this.state.zzjy ^ -1);
        this.state.zzlt = this.state.zzjc & (this.state.zzle ^ -1);
        this.state.zzln = this.state.zzle ^ this.state.zzko;
        this.state.zzmc = this.state.zzkg & this.state.zzln;
        this.state.zzmc = this.state.zznm ^ this.state.zzmc;
        this.state.zzmc = this.state.zzjc & (this.state.zzmc ^ -1);
        this.state.zzmc = this.state.zzno ^ this.state.zzmc;
        this.state.zzmc = this.state.zzmc & (this.state.zzjy ^ -1);
        this.state.zzmc = this.state.zzld ^ this.state.zzmc;
        this.state.zzmc = this.state.zzkw | this.state.zzmc;
        this.state.zzmc = this.state.zzmx ^ this.state.zzmc;
        this.state.zzna = this.state.zzmc ^ this.state.zzna;
        this.state.zzom = this.state.zzln ^ this.state.zzom;
        this.state.zzom = this.state.zzom ^ this.state.zzjc;
        this.state.zzoy = this.state.zzln ^ this.state.zzoy;
        this.state.zzoy = this.state.zzoy & (this.state.zzjc ^ -1);
        this.state.zzoy = this.state.zzmd ^ this.state.zzoy;
        this.state.zznb = this.state.zzoy ^ this.state.zznb;
        this.state.zzoy = this.state.zzjc & this.state.zzln;
        this.state.zzoy = this.state.zzmd ^ this.state.zzoy;
        this.state.zzmu = this.state.zzoy ^ this.state.zzmu;
        this.state.zzoy = this.state.zzkg & this.state.zzln;
        this.state.zzoy = this.state.zzob ^ this.state.zzoy;
        this.state.zzoy = this.state.zzoy | this.state.zzjc;
        this.state.zzoy = this.state.zzox ^ this.state.zzoy;
        this.state.zznt = this.state.zzoy ^ this.state.zznt;
        this.state.zznt = this.state.zznt & (this.state.zzkw ^ -1);
        this.state.zznt = this.state.zznb ^ this.state.zznt;
        this.state.zziz = this.state.zznt ^ this.state.zziz;
        this.state.zznt = this.state.zzkg & (this.state.zzln ^ -1);
        this.state.zznt = this.state.zzoh ^ this.state.zznt;
        this.state.zznt = this.state.zznt | this.state.zzjc;
        this.state.zznt = this.state.zzmv ^ this.state.zznt;
        this.state.zznt = this.state.zznt & (this.state.zzjy ^ -1);
        this.state.zznt = this.state.zzom ^ this.state.zznt;
        this.state.zzlv = this.state.zznt ^ this.state.zzlv;
        this.state.zzjn = this.state.zzlv ^ this.state.zzjn;
        this.state.zzon = this.state.zzln ^ this.state.zzon;
        this.state.zzlt = this.state.zzon ^ this.state.zzlt;
        this.state.zzlt = this.state.zzjy | this.state.zzlt;
        this.state.zzlt = this.state.zzoq ^ this.state.zzlt;
        this.state.zzlt = this.state.zzlt | this.state.zzkw;
        this.state.zzlt = this.state.zzmu ^ this.state.zzlt;
        this.state.zzkj = this.state.zzlt ^ this.state.zzkj;
        this.state.zzlt = this.state.zzjf | this.state.zzkj;
        this.state.zzlg = this.state.zznz | this.state.zzlg;
        this.state.zzlg = this.state.zzjr ^ this.state.zzlg;
        this.state.zzkv = this.state.zzlg ^ this.state.zzkv;
        this.state.zzlr = this.state.zzlr & this.state.zzkv;
        this.state.zzlr = this.state.zzns ^ this.state.zzlr;
        this.state.zzot = this.state.zzkv & (this.state.zzot ^ -1);
        this.state.zzot = this.state.zznr ^ this.state.zzot;
        this.state.zzot = this.state.zzot & (this.state.zzmh ^ -1);
        this.state.zzoa = this.state.zzkv & (this.state.zzoa ^ -1);
        this.state.zzoa = this.state.zzow ^ this.state.zzoa;
        this.state.zzmo = this.state.zzkv & (this.state.zzmo ^ -1);
        this.state.zzmo = this.state.zznj ^ this.state.zzmo;
        this.state.zzmo = this.state.zzmh | this.state.zzmo;
        this.state.zzmo = this.state.zzlr ^ this.state.zzmo;
        this.state.zzkk = this.state.zzmo ^ this.state.zzkk;
        this.state.zzmo = this.state.zzkk | this.state.zzmy;
        this.state.zzmo = this.state.zzpa ^ this.state.zzmo;
        this.state.zzmo = this.state.zzjg & (this.state.zzmo ^ -1);
        this.state.zzok = this.state.zzok ^ this.state.zzkk;
        this.state.zzpa = this.state.zzkk & (this.state.zzop ^ -1);
        this.state.zzpa = this.state.zzoj ^ this.state.zzpa;
        this.state.zzlr = this.state.zzpa & this.state.zzjg;
        this.state.zzlr = this.state.zzpa ^ this.state.zzlr;
        this.state.zzlr = this.state.zzli & (this.state.zzlr ^ -1);
        this.state.zznh = this.state.zzkk | this.state.zznh;
        this.state.zznh = this.state.zzly ^ this.state.zznh;
        this.state.zznh = this.state.zzjg & this.state.zznh;
        this.state.zzpc = this.state.zzpc & (this.state.zzkk ^ -1);
        this.state.zzpc = this.state.zzmk ^ this.state.zzpc;
        this.state.zzpc = this.state.zzjg & (this.state.zzpc ^ -1);
        this.state.zznn = this.state.zzkk & (this.state.zznn ^ -1);
        this.state.zznn = this.state.zzop ^ this.state.zznn;
        this.state.zzpc = this.state.zznn ^ this.state.zzpc;
        this.state.zzpb = this.state.zzpb & (this.state.zzkk ^ -1);
        this.state.zzpb = this.state.zzla ^ this.state.zzpb;
        this.state.zzmo = this.state.zzpb ^ this.state.zzmo;
        this.state.zzmo = this.state.zzli & this.state.zzmo;
        this.state.zzoj = this.state.zzoj & (this.state.zzkk ^ -1);
        this.state.zzoj = this.state.zzoi ^ this.state.zzoj;
        this.state.zzoj = this.state.zzjg & (this.state.zzoj ^ -1);
        this.state.zzoj = this.state.zzok ^ this.state.zzoj;
        this.state.zzmo = this.state.zzoj ^ this.state.zzmo;
        this.state.zzjb = this.state.zzmo ^ this.state.zzjb;
        this.state.zzmo = this.state.zzoe | this.state.zzjb;
        this.state.zzoj = this.state.zzoe | this.state.zzjb;
        this.state.zzok = this.state.zzoe & (this.state.zzjb ^ -1);
        this.state.zzpb = this.state.zzoe | this.state.zzjb;
        this.state.zznn = this.state.zzjb | this.state.zzoe;
        this.state.zznn = this.state.zzoe ^ this.state.zznn;
        this.state.zzmy = this.state.zzkk | this.state.zzmy;
        this.state.zzmy = this.state.zzos ^ this.state.zzmy;
        this.state.zzlo = this.state.zzkk | this.state.zzlo;
        this.state.zzlo = this.state.zzop ^ this.state.zzlo;
        this.state.zznh = this.state.zzlo ^ this.state.zznh;
        this.state.zzlo = this.state.zzju & (this.state.zzkk ^ -1);
        this.state.zzop = this.state.zzop & (this.state.zzkk ^ -1);
        this.state.zzop = this.state.zzph ^ this.state.zzop;
        this.state.zzph = this.state.zzkk | this.state.zzje;
        this.state.zzos = this.state.zzju & this.state.zzph;
        this.state.zzmk = this.state.zzju & this.state.zzph;
        this.state.zzph = this.state.zzph & (this.state.zzje ^ -1);
        this.state.zzos = this.state.zzph ^ this.state.zzos;
        this.state.zzos = this.state.zzkc & (this.state.zzos ^ -1);
        this.state.zzph = this.state.zzju & (this.state.zzkk ^ -1);
        this.state.zzpa = this.state.zzju & this.state.zzkk;
        this.state.zznj = this.state.zzje & (this.state.zzkk ^ -1);
        this.state.zzmk = this.state.zznj ^ this.state.zzmk;
        this.state.zzmw = this.state.zzmk ^ this.state.zzmw;
        this.state.zzmw = this.state.zzmf & this.state.zzmw;
        this.state.zznj = this.state.zzju & this.state.zznj;
        this.state.zznj = this.state.zzje ^ this.state.zznj;
        this.state.zzmk = this.state.zzkk & this.state.zzje;
        this.state.zzpa = this.state.zzmk ^ this.state.zzpa;
        this.state.zzpa = this.state.zzkc & (this.state.zzpa ^ -1);
        this.state.zzpa = this.state.zznj ^ this.state.zzpa;
        this.state.zzow = this.state.zzju & this.state.zzmk;
        this.state.zzow = this.state.zzkc & (this.state.zzow ^ -1);
        this.state.zzow = this.state.zznp ^ this.state.zzow;
        this.state.zzmw = this.state.zzow ^ this.state.zzmw;
        this.state.zzow = this.state.zzmw | this.state.zznq;
        this.state.zzmw = this.state.zznq & this.state.zzmw;
        this.state.zznp = this.state.zzju & (this.state.zzmk ^ -1);
        this.state.zznp = this.state.zzkc & (this.state.zznp ^ -1);
        this.state.zznr = this.state.zzju & (this.state.zzmk ^ -1);
        this.state.zznr = this.state.zzkk ^ this.state.zznr;
        this.state.zzmr = this.state.zznr ^ this.state.zzmr;
        this.state.zzmr = this.state.zzmf & (this.state.zzmr ^ -1);
        this.state.zzph = this.state.zzmk ^ this.state.zzph;
        this.state.zznr = this.state.zzkc & this.state.zzph;
        this.state.zznr = this.state.zznj ^ this.state.zznr;
        this.state.zznr = this.state.zzmf & (this.state.zznr ^ -1);
        this.state.zzph = this.state.zzkc & this.state.zzph;
        this.state.zzmk = this.state.zzje & (this.state.zzmk ^ -1);
        this.state.zzlo = this.state.zzmk ^ this.state.zzlo;
        this.state.zzph = this.state.zzlo ^ this.state.zzph;
        this.state.zzph = this.state.zzmf & (this.state.zzph ^ -1);
        this.state.zzph = this.state.zzpa ^ this.state.zzph;
        this.state.zzmk = this.state.zzju & (this.state.zzmk ^ -1);
        this.state.zzmk = this.state.zzkk ^ this.state.zzmk;
        this.state.zzos = this.state.zzmk ^ this.state.zzos;
        this.state.zzmr = this.state.zzos ^ this.state.zzmr;
        this.state.zzos = this.state.zzmr | this.state.zznq;
        this.state.zzos = this.state.zzph ^ this.state.zzos;
        this.state.zzos = this.state.zzos ^ this.state.zzkv;
        this.state.zzpb = this.state.zzos & (this.state.zzpb ^ -1);
        this.state.zzmr = this.state.zznq & this.state.zzmr;
        this.state.zzmr = this.state.zzph ^ this.state.zzmr;
        this.state.zzkh = this.state.zzmr ^ this.state.zzkh;
        this.state.zzmr = this.state.zznn & (this.state.zzkh ^ -1);
        this.state.zznp = this.state.zzmk ^ this.state.zznp;
        this.state.zznr = this.state.zznp ^ this.state.zznr;
        this.state.zzmw = this.state.zznr ^ this.state.zzmw;
        this.state.zzkz = this.state.zzmw ^ this.state.zzkz;
        this.state.zzow = this.state.zznr ^ this.state.zzow;
        this.state.zzlj = this.state.zzow ^ this.state.zzlj;
        this.state.zzow = this.state.zzlj & (this.state.zziz ^ -1);
        this.state.zzow = this.state.zziz ^ this.state.zzow;
        this.state.zznr = this.state.zzlj & this.state.zziz;
        this.state.zzmj = this.state.zzkk | this.state.zzmj;
        this.state.zzmj = this.state.zzny ^ this.state.zzmj;
        this.state.zzmj = this.state.zzjg & (this.state.zzmj ^ -1);
        this.state.zzmj = this.state.zzop ^ this.state.zzmj;
        this.state.zzlr = this.state.zzmj ^ this.state.zzlr;
        this.state.zzjv = this.state.zzlr ^ this.state.zzjv;
        this.state.zzmt = this.state.zzkk | this.state.zzmt;
        this.state.zzmt = this.state.zzly ^ this.state.zzmt;
        this.state.zzmt = this.state.zzjg & (this.state.zzmt ^ -1);
        this.state.zzmt = this.state.zzmz ^ this.state.zzmt;
        this.state.zzmt = this.state.zzli & (this.state.zzmt ^ -1);
        this.state.zzmt = this.state.zznh ^ this.state.zzmt;
        this.state.zzjd = this.state.zzmt ^ this.state.zzjd;
        // Pair masks of zzjd and zzjt. zznh and zzlr both end up as zzjt & ~zzjd. zzmz and zzmw
        // both end up as zzjd & ~zzjt. zzop is their XOR and zzny their OR. For zzjd = 0b1100 and
        // zzjt = 0b1010 these are 0b0010, 0b0100, 0b0110 and 0b1110.
        this.state.zzmt = this.state.zzjd & this.state.zzjt;
        this.state.zznh = this.state.zzjt & (this.state.zzmt ^ -1);
        this.state.zzmz = this.state.zzjd & (this.state.zzjt ^ -1);
        this.state.zzly = this.state.zzmz & (this.state.zzkj ^ -1);
        this.state.zzlr = this.state.zzjt & (this.state.zzjd ^ -1);
        this.state.zzmj = this.state.zzkj & this.state.zzlr;
        this.state.zzop = this.state.zzjd ^ this.state.zzjt;
        this.state.zzny = this.state.zzjt | this.state.zzjd;
        this.state.zzmw = this.state.zzny & (this.state.zzjt ^ -1);
        this.state.zzoi = this.state.zzkk | this.state.zzoi;
        this.state.zzoi = this.state.zzni ^ this.state.zzoi;
        this.state.zzoi = this.state.zzoi & this.state.zzjg;
        this.state.zzoi = this.state.zzmy ^ this.state.zzoi;
        this.state.zzoi = this.state.zzoi & this.state.zzli;
        this.state.zzoi = this.state.zzpc ^ this.state.zzoi;
        this.state.zzjp = this.state.zzoi ^ this.state.zzjp;
        this.state.zznc = this.state.zzkv & (this.state.zznc ^ -1);
        this.state.zznc = this.state.zzjm ^ this.state.zznc;
        this.state.zznc = this.state.zzmh | this.state.zznc;
        this.state.zzng = this.state.zzkv & this.state.zzng;
        this.state.zzng = this.state.zznf ^ this.state.zzng;
        this.state.zzot = this.state.zzng ^ this.state.zzot;
        this.state.zzjo = this.state.zzot ^ this.state.zzjo;
        this.state.zzot = this.state.zzjo ^ this.state.zzkm;
        this.state.zzng = this.state.zzot & this.state.zzke;
        this.state.zzng = this.state.zzou ^ this.state.zzng;
        this.state.zzls = this.state.zzng ^ this.state.zzls;
        this.state.zzng = this.state.zzjo & (this.state.zzli ^ -1);
        this.state.zzou = this.state.zzli | this.state.zzng;
        this.state.zzou = this.state.zzou & (this.state.zzkm ^ -1);
        this.state.zznf = this.state.zzng & (this.state.zzkm ^ -1);
        this.state.zznf = this.state.zzng ^ this.state.zznf;
        this.state.zznf = this.state.zznf & this.state.zzke;
        this.state.zzjm = this.state.zzng ^ this.state.zzkm;
        this.state.zzjm = this.state.zzke & this.state.zzjm;
        this.state.zzng = this.state.zzkm | this.state.zzng;
        this.state.zzoi = this.state.zzjo ^ this.state.zzli;
        this.state.zzof = this.state.zzoi ^ this.state.zzof;
        this.state.zzpc = this.state.zzjo & (this.state.zzkm ^ -1);
        this.state.zzlp = this.state.zzpc ^ this.state.zzlp;
        this.state.zzlp = this.state.zzlp & (this.state.zzjw ^ -1);
        this.state.zzpc = this.state.zzjo & (this.state.zzkm ^ -1);
        this.state.zzpc = this.state.zzoi ^ this.state.zzpc;
        this.state.zzpc = this.state.zzpc & this.state.zzke;
        this.state.zzpc = this.state.zzou ^ this.state.zzpc;
        this.state.zzpc = this.state.zzjw | this.state.zzpc;
        this.state.zzou = this.state.zzjo | this.state.zzli;
        this.state.zzmy = this.state.zzke & (this.state.zzou ^ -1);
        this.state.zzmy = this.state.zzot ^ this.state.zzmy;
        this.state.zzma = this.state.zzmy ^ this.state.zzma;
        this.state.zzou = this.state.zzkm | this.state.zzou;
        this.state.zzou = this.state.zzjo ^ this.state.zzou;
        this.state.zzmy = this.state.zzli & (this.state.zzjo ^ -1);
        this.state.zzot = this.state.zzli & (this.state.zzmy ^ -1);
        this.state.zzot = this.state.zzkm | this.state.zzot;
        this.state.zzot = this.state.zzmy ^ this.state.zzot;
        this.state.zzot = this.state.zzke & this.state.zzot;
        this.state.zzot = this.state.zzoi ^ this.state.zzot;
        this.state.zzpd = this.state.zzot ^ this.state.zzpd;
        this.state.zzlx = this.state.zzmy ^ this.state.zzlx;
        this.state.zzlx = this.state.zzlx & (this.state.zzjw ^ -1);
        this.state.zzlx = this.state.zznf ^ this.state.zzlx;
        this.state.zzlx = this.state.zzjg & (this.state.zzlx ^ -1);
        this.state.zzlx = this.state.zzma ^ this.state.zzlx;
        this.state.zzkf = this.state.zzlx ^ this.state.zzkf;
        this.state.zzlx = this.state.zzkf & (this.state.zzjp ^ -1);
        this.state.zzma = this.state.zzkf & (this.state.zzlx ^ -1);
        this.state.zznf = this.state.zziz | this.state.zzkf;
        this.state.zzot = this.state.zzkf & this.state.zzjp;
        this.state.zzoi = this.state.zzot & this.state.zziz;
        this.state.zzni = this.state.zzjp | this.state.zzkf;
        this.state.zznp = this.state.zzjp & (this.state.zzkf ^ -1);
        this.state.zzmk = this.state.zznp | this.state.zzkf;
        this.state.zzph = this.state.zzjp ^ this.state.zzkf;
        this.state.zzpa = this.state.zziz | this.state.zzph;
        this.state.zzmy = this.state.zzkm | this.state.zzmy;
        this.state.zzjm = this.state.zzmy ^ this.state.zzjm;
        this.state.zzol = this.state.zzjm ^ this.state.zzol;
        this.state.zzol = this.state.zzjg & this.state.zzol;
        this.state.zzol = this.state.zzpd ^ this.state.zzol;
        this.state.zzkx = this.state.zzol ^ this.state.zzkx;
        this.state.zzol = this.state.zzjo & this.state.zzli;
        this.state.zzng = this.state.zzol ^ this.state.zzng;
        this.state.zzng = this.state.zzke | this.state.zzng;
        this.state.zzng = this.state.zznx ^ this.state.zzng;
        this.state.zzmp = this.state.zzng ^ this.state.zzmp;
        this.state.zzmp = this.state.zzmp & this.state.zzjg;
        this.state.zzmp = this.state.zzls ^ this.state.zzmp;
        this.state.zzkb = this.state.zzmp ^ this.state.zzkb;
        this.state.zzmp = this.state.zzkb | this.state.zzjf;
        this.state.zzmp = this.state.zzkj & (this.state.zzmp ^ -1);
        this.state.zzls = this.state.zzkb | this.state.zzkj;
        this.state.zzng = this.state.zzkb | this.state.zzjf;
        this.state.zznx = this.state.zzjf & (this.state.zzkb ^ -1);
        this.state.zzpd = this.state.zznx & (this.state.zzkj ^ -1);
        this.state.zznx = this.state.zznx & (this.state.zzkj ^ -1);
        this.state.zzjm = this.state.zzjf & (this.state.zzkb ^ -1);
        this.state.zzol = this.state.zzol & (this.state.zzkm ^ -1);
        this.state.zzmy = this.state.zzol & this.state.zzke;
        this.state.zzmy = this.state.zzof ^ this.state.zzmy;
        this.state.zzlp = this.state.zzmy ^ this.state.zzlp;
        this.state.zzlp = this.state.zzjg & (this.state.zzlp ^ -1);
        this.state.zzol = this.state.zzke & (this.state.zzol ^ -1);
        this.state.zzol = this.state.zzou ^ this.state.zzol;
        this.state.zzpc = this.state.zzol ^ this.state.zzpc;
        this.state.zzlp = this.state.zzpc ^ this.state.zzlp;
        this.state.zzlb = this.state.zzlp ^ this.state.zzlb;
        this.state.zzlp = this.state.zzlb & (this.state.zziz ^ -1);
        this.state.zznk = this.state.zzkv & (this.state.zznk ^ -1);
        this.state.zznk = this.state.zzmq ^ this.state.zznk;
        this.state.zznc = this.state.zznk ^ this.state.zznc;
        this.state.zzjs = this.state.zznc ^ this.state.zzjs;
        this.state.zznc = this.state.zzjc & (this.state.zzjs ^ -1);
        this.state.zznc = this.state.zzod ^ this.state.zznc;
        this.state.zznc = this.state.zznc & (this.state.zzjk ^ -1);
        this.state.zzpf = this.state.zzjs | this.state.zzpf;
        this.state.zzpf = this.state.zzmm ^ this.state.zzpf;
        this.state.zzpf = this.state.zzpf ^ this.state.zzjk;
        this.state.zznk = this.state.zzmn & (this.state.zzjs ^ -1);
        this.state.zznk = this.state.zznl ^ this.state.zznk;
        this.state.zzmq = this.state.zzjs | this.state.zzmm;
        this.state.zzmq = this.state.zzjc ^ this.state.zzmq;
        this.state.zznd = this.state.zzmq ^ this.state.zznd;
        this.state.zzmq = this.state.zzki & (this.state.zzjs ^ -1);
        this.state.zzmq = this.state.zzmn ^ this.state.zzmq;
        this.state.zzmq = this.state.zzmq & this.state.zzjk;
        this.state.zzpc = this.state.zzjs | this.state.zzki;
        this.state.zzpc = this.state.zzmm ^ this.state.zzpc;
        this.state.zzpc = this.state.zzjk | this.state.zzpc;
        this.state.zzol = this.state.zzjs | this.state.zzki;
        this.state.zzou = this.state.zznl ^ this.state.zzjs;
        this.state.zzou = this.state.zzjk & (this.state.zzou ^ -1);
        this.state.zzou = this.state.zzol ^ this.state.zzou;
        this.state.zzou = this.state.zzle | this.state.zzou;
        this.state.zzol = this.state.zzjc & (this.state.zzjs ^ -1);
        this.state.zzol = this.state.zzjk | this.state.zzol;
        // Simplifies to zzod & zzjs. Starting from zzod & ~zzjs, XOR with zzod leaves the zzod
        // bits that are inside zzjs.
        this.state.zzmy = this.state.zzod & (this.state.zzjs ^ -1);
        this.state.zzmy = this.state.zzod ^ this.state.zzmy;
        this.state.zznv = this.state.zzmy ^ this.state.zznv;
        this.state.zznv = this.state.zzle | this.state.zznv;
        this.state.zznc = this.state.zzmy ^ this.state.zznc;
        this.state.zznc = this.state.zzle | this.state.zznc;
        this.state.zzmq = this.state.zzmy ^ this.state.zzmq;
        this.state.zzmq = this.state.zzmq & (this.state.zzle ^ -1);
        this.state.zzmq = this.state.zzjs ^ this.state.zzmq;
        this.state.zzmq = this.state.zzka & (this.state.zzmq ^ -1);
        this.state.zzpe = this.state.zzmy ^ this.state.zzpe;
        this.state.zzmy = this.state.zzjk | this.state.zzjs;
        this.state.zzou = this.state.zzmy ^ this.state.zzou;
        this.state.zzou = this.state.zzka & (this.state.zzou ^ -1);
        this.state.zzmy = this.state.zznl & (this.state.zzjs ^ -1);
        this.state.zzmy = this.state.zzki ^ this.state.zzmy;
        this.state.zzmy = this.state.zzmy & this.state.zzjk;
        this.state.zzmy = this.state.zzki ^ this.state.zzmy;
        this.state.zzmy = this.state.zzle | this.state.zzmy;
        this.state.zzof = this.state.zzjs | this.state.zzmm;
        this.state.zzod = this.state.zzod & (this.state.zzjs ^ -1);
        this.state.zzod = this.state.zzmn ^ this.state.zzod;
        this.state.zzlw = this.state.zzod ^ this.state.zzlw;
        this.state.zzlw = this.state.zzlw & (this.state.zzle ^ -1);
        this.state.zzlw = this.state.zzpf ^ this.state.zzlw;
        this.state.zzpf = this.state.zznu & (this.state.zzjs ^ -1);
        this.state.zzpf = this.state.zzjc ^ this.state.zzpf;
        this.state.zzpf = this.state.zzpf & this.state.zzjk;
        this.state.zzpf = this.state.zzof ^ this.state.zzpf;
        this.state.zznv = this.state.zzpf ^ this.state.zznv;
        this.state.zznl = this.state.zznl & (this.state.zzjs ^ -1);
        this.state.zznl = this.state.zzmm ^ this.state.zznl;
        this.state.zzmm = this.state.zzjk & (this.state.zznl ^ -1);
        this.state.zzmm = this.state.zznk ^ this.state.zzmm;
        this.state.zzmy = this.state.zzmm ^ this.state.zzmy;
        this.state.zzou = this.state.zzmy ^ this.state.zzou;
        this.state.zzkp = this.state.zzou ^ this.state.zzkp;
        this.state.zzol = this.state.zznl ^ this.state.zzol;
        this.state.zznc = this.state.zzol ^ this.state.zznc;
        this.state.zzmq = this.state.zznc ^ this.state.zzmq;
        this.state.zzkl = this.state.zzmq ^ this.state.zzkl;
        this.state.zzpg = this.state.zzjs | this.state.zzpg;
        this.state.zzpg = this.state.zznu ^ this.state.zzpg;
        this.state.zzpc = this.state.zzpg ^ this.state.zzpc;
        this.state.zzpc = this.state.zzpc & (this.state.zzle ^ -1);
        this.state.zzpc = this.state.zzpe ^ this.state.zzpc;
        this.state.zzpc = this.state.zzka & (this.state.zzpc ^ -1);
        this.state.zzpc = this.state.zznv ^ this.state.zzpc;
        this.state.zzjx = this.state.zzpc ^ this.state.zzjx;
        this.state.zzpc = this.state.zzjb | this.state.zzjx;
        this.state.zzmo = this.state.zzpc ^ this.state.zzmo;
        this.state.zzpb = this.state.zzmo ^ this.state.zzpb;
        this.state.zzpb = this.state.zzkf & (this.state.zzpb ^ -1);
        this.state.zzpc = this.state.zzoe | this.state.zzpc;
        this.state.zzpc = this.state.zzos | this.state.zzpc;
        this.state.zzmk = this.state.zzjx & this.state.zzmk;
        this.state.zzmk = this.state.zzkf ^ this.state.zzmk;
        this.state.zznv = this.state.zzoe | this.state.zzjx;
        this.state.zzpe = this.state.zzjx & this.state.zznp;
        this.state.zznu = this.state.zzjb ^ this.state.zzjx;
        this.state.zzmq = this.state.zzos | this.state.zznu;
        this.state.zznc = this.state.zznu & (this.state.zzoe ^ -1);
        this.state.zznc = this.state.zzjb ^ this.state.zznc;
        this.state.zzol = this.state.zznu ^ this.state.zzoe;
        this.state.zznl = this.state.zznu & (this.state.zzoe ^ -1);
        this.state.zzou = this.state.zzjx & this.state.zzkf;
        this.state.zzou = this.state.zziz | this.state.zzou;
        this.state.zzou = this.state.zzmk ^ this.state.zzou;
        this.state.zzmk = this.state.zzjb & (this.state.zzjx ^ -1);
        this.state.zzmy = this.state.zzmk & (this.state.zzoe ^ -1);
        this.state.zzmy = this.state.zzmy & (this.state.zzos ^ -1);
        this.state.zzpc = this.state.zzmk ^ this.state.zzpc;
        this.state.zzpc = this.state.zzkf & (this.state.zzpc ^ -1);
        this.state.zzmm = this.state.zzmk | this.state.zzjx;
        this.state.zznk = this.state.zzmm ^ this.state.zzoe;
        this.state.zzmy = this.state.zznk ^ this.state.zzmy;
        this.state.zzmk = this.state.zzmk & (this.state.zzos ^ -1);
        this.state.zzmk = this.state.zzmo ^ this.state.zzmk;
        this.state.zzmk = this.state.zzkf & this.state.zzmk;
        this.state.zzmk = this.state.zzmy ^ this.state.zzmk;
        this.state.zzmy = this.state.zzjx & this.state.zzjb;
        this.state.zzmo = this.state.zzmy & (this.state.zzos ^ -1);
        this.state.zzmo = this.state.zznc ^ this.state.zzmo;
        this.state.zzmo = this.state.zzkf & (this.state.zzmo ^ -1);
        this.state.zznk = this.state.zzmy & (this.state.zzoe ^ -1);
        this.state.zznk = this.state.zzmy ^ this.state.zznk;
        this.state.zzmq = this.state.zznk ^ this.state.zzmq;
        this.state.zzmq = this.state.zzkf & (this.state.zzmq ^ -1);
        this.state.zznk = this.state.zznk & (this.state.zzos ^ -1);
        this.state.zznk = this.state.zznv ^ this.state.zznk;
        this.state.zzmo = this.state.zznk ^ this.state.zzmo;
        this.state.zzmy = this.state.zzos | this.state.zzmy;
        this.state.zzmy = this.state.zzol ^ this.state.zzmy;
        this.state.zzpc = this.state.zzmy ^ this.state.zzpc;
        this.state.zzmy = this.state.zzph ^ this.state.zzjx;
        this.state.zzol = this.state.zzjx & (this.state.zznp ^ -1);
        this.state.zzol = this.state.zzot ^ this.state.zzol;
        this.state.zznk = this.state.zzjx & this.state.zzot;
        this.state.zzpa = this.state.zznk ^ this.state.zzpa;
        this.state.zznk = this.state.zzjx & (this.state.zzoe ^ -1);
        this.state.zzoj = this.state.zzjx ^ this.state.zzoj;
        this.state.zznv = this.state.zzos & (this.state.zzoj ^ -1);
        this.state.zznv = this.state.zznc ^ this.state.zznv;
        this.state.zzmq = this.state.zznv ^ this.state.zzmq;
        this.state.zznv = this.state.zzjx & (this.state.zzph ^ -1);
        this.state.zznv = this.state.zzph ^ this.state.zznv;
        this.state.zzni = this.state.zzjx & (this.state.zzni ^ -1);
        this.state.zzni = this.state.zznp ^ this.state.zzni;
        this.state.zznc = this.state.zzjx & (this.state.zzjb ^ -1);
        this.state.zzpf = this.state.zzjx & (this.state.zznc ^ -1);
        this.state.zzof = this.state.zzoe | this.state.zzpf;
        this.state.zzof = this.state.zznu ^ this.state.zzof;
        this.state.zzof = this.state.zzof & (this.state.zzos ^ -1);
        this.state.zzof = this.state.zzoj ^ this.state.zzof;
        this.state.zzpb = this.state.zzof ^ this.state.zzpb;
        this.state.zznl = this.state.zzpf ^ this.state.zznl;
        this.state.zznk = this.state.zzpf ^ this.state.zznk;
        this.state.zzpf = this.state.zznc & (this.state.zzoe ^ -1);
        this.state.zzpf = this.state.zznc ^ this.state.zzpf;
        this.state.zzof = this.state.zzkf & (this.state.zzpf ^ -1);
        this.state.zzoj = this.state.zzoe | this.state.zznc;
        this.state.zzoj = this.state.zznc ^ this.state.zzoj;
        this.state.zzoj = this.state.zzos & (this.state.zzoj ^ -1);
        this.state.zzoj = this.state.zznu ^ this.state.zzoj;
        this.state.zzof = this.state.zzoj ^ this.state.zzof;
        this.state.zzoj = this.state.zzos | this.state.zznc;
        this.state.zzoj = this.state.zznk ^ this.state.zzoj;
        this.state.zzoj = this.state.zzkf & this.state.zzoj;
        this.state.zzoj = this.state.zzpf ^ this.state.zzoj;
        this.state.zznc = this.state.zzoe | this.state.zznc;
        this.state.zznc = this.state.zzmm ^ this.state.zznc;
        this.state.zznc = this.state.zzos | this.state.zznc;
        this.state.zznc = this.state.zznl ^ this.state.zznc;
        this.state.zznc = this.state.zznc ^ this.state.zzkf;
        this.state.zznl = this.state.zzjx & (this.state.zzlx ^ -1);
        this.state.zznl = this.state.zzma ^ this.state.zznl;
        this.state.zzmm = this.state.zziz | this.state.zznl;
        this.state.zzmm = this.state.zzni ^ this.state.zzmm;
        this.state.zznl = this.state.zziz | this.state.zznl;
        this.state.zznl = this.state.zzlx ^ this.state.zznl;
        this.state.zzni = this.state.zzjx & (this.state.zzkf ^ -1);
        this.state.zzni = this.state.zznp ^ this.state.zzni;
        this.state.zzni = this.state.zziz | this.state.zzni;
        this.state.zzni = this.state.zzol ^ this.state.zzni;
        this.state.zzma = this.state.zzjx & (this.state.zzma ^ -1);
        this.state.zzma = this.state.zzph ^ this.state.zzma;
        this.state.zzma = this.state.zziz | this.state.zzma;
        this.state.zzma = this.state.zzpe ^ this.state.zzma;
        this.state.zzpe = this.state.zzjx & (this.state.zzkf ^ -1);
        this.state.zzpe = this.state.zzkf ^ this.state.zzpe;
        this.state.zzph = this.state.zzpe & (this.state.zziz ^ -1);
        this.state.zzph = this.state.zzjx ^ this.state.zzph;
        this.state.zzpe = this.state.zziz | this.state.zzpe;
        this.state.zzlx = this.state.zzjx & this.state.zzlx;
        this.state.zzlx = this.state.zzkf ^ this.state.zzlx;
        this.state.zzpe = this.state.zzlx ^ this.state.zzpe;
        this.state.zzol = this.state.zziz | this.state.zzlx;
        this.state.zzol = this.state.zzmy ^ this.state.zzol;
        this.state.zznp = this.state.zzjx & (this.state.zzkf ^ -1);
        this.state.zznp = this.state.zziz | this.state.zznp;
        this.state.zznp = this.state.zznv ^ this.state.zznp;
        this.state.zzot = this.state.zzjx & this.state.zzot;
        this.state.zzot = this.state.zzjp ^ this.state.zzot;
        this.state.zzot = this.state.zziz & this.state.zzot;
        this.state.zzot = this.state.zzmy ^ this.state.zzot;
        this.state.zzmi = this.state.zzpg ^ this.state.zzmi;
        this.state.zzmi = this.state.zzle | this.state.zzmi;
        this.state.zzmi = this.state.zznd ^ this.state.zzmi;
        this.state.zzmi = this.state.zzmi & this.state.zzka;
        this.state.zzmi = this.state.zzlw ^ this.state.zzmi;
        this.state.zzkr = this.state.zzmi ^ this.state.zzkr;
        this.state.zzmi = this.state.zzkr & (this.state.zzjf ^ -1);
        this.state.zzlw = this.state.zzjf & (this.state.zzkr ^ -1);
        this.state.zznd = this.state.zzlw & (this.state.zzkb ^ -1);
        this.state.zznd = this.state.zzlw ^ this.state.zznd;
        this.state.zznd = this.state.zznd & (this.state.zzkj ^ -1);
        this.state.zzlw = this.state.zzlw & (this.state.zzkb ^ -1);
        this.state.zzlw = this.state.zzmi ^ this.state.zzlw;
        this.state.zzpg = this.state.zzlw & (this.state.zzkj ^ -1);
        this.state.zzlw = this.state.zzlw & (this.state.zzkj ^ -1);
        this.state.zzmy = this.state.zzkr ^ this.state.zzjf;
        this.state.zznv = this.state.zzmy & (this.state.zzkb ^ -1);
        this.state.zzpf = this.state.zzkr & this.state.zzjf;
        this.state.zznk = this.state.zzjf & (this.state.zzpf ^ -1);
        this.state.zzls = this.state.zznk ^ this.state.zzls;
        this.state.zznu = this.state.zzkb | this.state.zznk;
        this.state.zznu = this.state.zzmi ^ this.state.zznu;
        this.state.zznu = this.state.zznu ^ this.state.zzkj;
        this.state.zzng = this.state.zznk ^ this.state.zzng;
        this.state.zzod = this.state.zzng & (this.state.zzkj ^ -1);
        this.state.zzlw = this.state.zzng ^ this.state.zzlw;
        this.state.zzjm = this.state.zzpf ^ this.state.zzjm;
        this.state.zzpd = this.state.zzjm ^ this.state.zzpd;
        this.state.zzmn = this.state.zzpf & (this.state.zzkb ^ -1);
        this.state.zzmn = this.state.zzmn & (this.state.zzkj ^ -1);
        this.state.zzmn = this.state.zznk ^ this.state.zzmn;
        this.state.zznk = this.state.zzkb | this.state.zzpf;
        this.state.zzlo = this.state.zzjf | this.state.zzkr;
        this.state.zznj = this.state.zzlo & (this.state.zzkb ^ -1);
        this.state.zzns = this.state.zzkb | this.state.zzlo;
        this.state.zzns = this.state.zzlo ^ this.state.zzns;
        this.state.zzns = this.state.zzns ^ this.state.zzkj;
        this.state.zzlg = this.state.zzkb | this.state.zzlo;
        this.state.zzlg = this.state.zzmi ^ this.state.zzlg;
        this.state.zzlt = this.state.zzlg ^ this.state.zzlt;
        this.state.zzlg = this.state.zzlo & (this.state.zzkb ^ -1);
        this.state.zzlg = this.state.zzpf ^ this.state.zzlg;
        this.state.zzlg = this.state.zzlg & (this.state.zzkj ^ -1);
        this.state.zzmi = this.state.zzlo & (this.state.zzjf ^ -1);
        this.state.zzpg = this.state.zzmi ^ this.state.zzpg;
        this.state.zznv = this.state.zzmi ^ this.state.zznv;
        this.state.zznx = this.state.zznv ^ this.state.zznx;
        this.state.zznv = this.state.zzkj & (this.state.zznv ^ -1);
        this.state.zznv = this.state.zzng ^ this.state.zznv;
        this.state.zzng = this.state.zzkb | this.state.zzmi;
        this.state.zzng = this.state.zzpf ^ this.state.zzng;
        this.state.zzod = this.state.zzng ^ this.state.zzod;
        this.state.zznj = this.state.zzmi ^ this.state.zznj;
        this.state.zznj = this.state.zzkj | this.state.zznj;
        this.state.zznj = this.state.zzjm ^ this.state.zznj;
        this.state.zzlo = this.state.zzkb | this.state.zzlo;
        this.state.zzlo = this.state.zzmy ^ this.state.zzlo;
        this.state.zzlg = this.state.zzlo ^ this.state.zzlg;
        this.state.zzkv = this.state.zzlz & this.state.zzkv;
        this.state.zzkv = this.state.zzlq ^ this.state.zzkv;
        this.state.zzmh = this.state.zzkv | this.state.zzmh;
        this.state.zzmh = this.state.zzoa ^ this.state.zzmh;
        this.state.zzja = this.state.zzmh ^ this.state.zzja;
        this.state.zzmh = this.state.zzjq & this.state.zzja;
        this.state.zzoa = this.state.zzjq & (this.state.zzmh ^ -1);
        this.state.zzoa = this.state.zzjy | this.state.zzoa;
        this.state.zzoa = this.state.zzkg & this.state.zzoa;
        this.state.zzlu = this.state.zzmh ^ this.state.zzlu;
        this.state.zzlu = this.state.zzkg & (this.state.zzlu ^ -1);
        this.state.zzoc = this.state.zzlu ^ this.state.zzoc;
        this.state.zzoc = this.state.zzlk | this.state.zzoc;
        this.state.zzlu = this.state.zzmh & (this.state.zzjy ^ -1);
        this.state.zzlu = this.state.zzmh ^ this.state.zzlu;
        this.state.zzmh = this.state.zzkg & this.state.zzlu;
        this.state.zzlu = this.state.zzkg & (this.state.zzlu ^ -1);
        this.state.zzkv = this.state.zzja ^ this.state.zzjq;
        this.state.zzlq = this.state.zzjy | this.state.zzkv;
        this.state.zzlz = this.state.zzjy | this.state.zzkv;
        this.state.zzlz = this.state.zzkv ^ this.state.zzlz;
        this.state.zzlz = this.state.zzkg & (this.state.zzlz ^ -1);
        this.state.zzlo = this.state.zzkv & (this.state.zzjy ^ -1);
        this.state.zzlo = this.state.zzkv ^ this.state.zzlo;
        this.state.zzmh = this.state.zzlo ^ this.state.zzmh;
        this.state.zzoa = this.state.zzlo ^ this.state.zzoa;
        this.state.zzmg = this.state.zzkv ^ this.state.zzmg;
        this.state.zzlz = this.state.zzmg ^ this.state.zzlz;
        this.state.zzlz = this.state.zzji | this.state.zzlz;
        this.state.zzlz = this.state.zzoa ^ this.state.zzlz;
        this.state.zzlz = this.state.zzlk | this.state.zzlz;
        this.state.zzoa = this.state.zzkg & this.state.zzmg;
        this.state.zzmg = this.state.zzmg & (this.state.zzkg ^ -1);
        this.state.zzkv = this.state.zzjy | this.state.zzkv;
        this.state.zzkv = this.state.zzja ^ this.state.zzkv;
        this.state.zzlo = this.state.zzja & (this.state.zzjq ^ -1);
        this.state.zzlo = this.state.zzlo ^ this.state.zzjy;
        this.state.zzmg = this.state.zzlo ^ this.state.zzmg;
        this.state.zzmy = this.state.zzjy | this.state.zzja;
        this.state.zzmy = this.state.zzkg & (this.state.zzmy ^ -1);
        this.state.zzmy = this.state.zzkv ^ this.state.zzmy;
        this.state.zzmy = this.state.zzmy & (this.state.zzji ^ -1);
        this.state.zzkv = this.state.zzja | this.state.zzjq;
        this.state.zzjm = this.state.zzkg & this.state.zzkv;
        this.state.zzjm = this.state.zzlo ^ this.state.zzjm;
        this.state.zzmy = this.state.zzjm ^ this.state.zzmy;
        this.state.zzkv = this.state.zzkv & (this.state.zzjq ^ -1);
        this.state.zzoa = this.state.zzkv ^ this.state.zzoa;
        this.state.zzoa = this.state.zzji | this.state.zzoa;
        this.state.zzoa = this.state.zzmh ^ this.state.zzoa;
        this.state.zzoa = this.state.zzlk & this.state.zzoa;
        this.state.zzlm = this.state.zzja | this.state.zzlm;
        this.state.zzlm = this.state.zzms ^ this.state.zzlm;
        this.state.zzlh = this.state.zzlm ^ this.state.zzlh;
        this.state.zzlm = this.state.zzkl | this.state.zzlh;
        this.state.zznx = this.state.zzlh & (this.state.zznx ^ -1);
        this.state.zznx = this.state.zzlw ^ this.state.zznx;
        this.state.zzls = this.state.zzlh & this.state.zzls;
        this.state.zzls = this.state.zznd ^ this.state.zzls;
        this.state.zzls = this.state.zzls | this.state.zzkz;
        this.state.zznd = this.state.zzlh & (this.state.zzjv ^ -1);
        this.state.zzlw = this.state.zzjv | this.state.zznd;
        this.state.zzmp = this.state.zzlh & (this.state.zzmp ^ -1);
        this.state.zzmp = this.state.zzod ^ this.state.zzmp;
        this.state.zznk = this.state.zzlh & (this.state.zznk ^ -1);
        this.state.zznk = this.state.zzpg ^ this.state.zznk;
        this.state.zznk = this.state.zzkz | this.state.zznk;
        this.state.zzpg = this.state.zzjv | this.state.zzlh;
        this.state.zzmn = this.state.zzlh & this.state.zzmn;
        this.state.zzmn = this.state.zznu ^ this.state.zzmn;
        this.state.zzls = this.state.zzmn ^ this.state.zzls;
        this.state.zzjc = this.state.zzls ^ this.state.zzjc;
        this.state.zzlg = this.state.zzlh & (this.state.zzlg ^ -1);
        this.state.zzlg = this.state.zznv ^ this.state.zzlg;
        this.state.zznk = this.state.zzlg ^ this.state.zznk;
        this.state.zznk = this.state.zznk ^ this.state.zzjq;
        this.state.zzlg = this.state.zzlh & this.state.zzjv;
        this.state.zznv = this.state.zzjv & (this.state.zzlh ^ -1);
        this.state.zzls = this.state.zzkl & (this.state.zznv ^ -1);
        this.state.zzmn = this.state.zzjv & (this.state.zznv ^ -1);
        this.state.zzlt = this.state.zzlh & this.state.zzlt;
        this.state.zzlt = this.state.zzns ^ this.state.zzlt;
        this.state.zzlt = this.state.zzkz | this.state.zzlt;
        this.state.zzlt = this.state.zzmp ^ this.state.zzlt;
        this.state.zzjw = this.state.zzlt ^ this.state.zzjw;
        this.state.zzpd = this.state.zzlh & this.state.zzpd;
        this.state.zzpd = this.state.zznj ^ this.state.zzpd;
        this.state.zzpd = this.state.zzpd & (this.state.zzkz ^ -1);
        this.state.zzpd = this.state.zznx ^ this.state.zzpd;
        this.state.zzje = this.state.zzpd ^ this.state.zzje;
        this.state.zzpd = this.state.zzlh ^ this.state.zzjv;
        this.state.zznw = this.state.zzja | this.state.zznw;
        this.state.zznw = this.state.zzmb ^ this.state.zznw;
        this.state.zzjj = this.state.zznw ^ this.state.zzjj;
        this.state.zznw = this.state.zzja & (this.state.zzjy ^ -1);
        this.state.zznw = this.state.zzjq ^ this.state.zznw;
        this.state.zzlu = this.state.zznw ^ this.state.zzlu;
        this.state.zznw = this.state.zzjy | this.state.zzja;
        this.state.zznw = this.state.zzja ^ this.state.zznw;
        this.state.zzmb = this.state.zzkg & (this.state.zznw ^ -1);
        this.state.zzmb = this.state.zzlq ^ this.state.zzmb;
        this.state.zzmb = this.state.zzji | this.state.zzmb;
        this.state.zzog = this.state.zzja | this.state.zzog;
        this.state.zzog = this.state.zzov ^ this.state.zzog;
        this.state.zzjh = this.state.zzog ^ this.state.zzjh;
        this.state.zzou = this.state.zzjh & this.state.zzou;
        this.state.zzou = this.state.zznl ^ this.state.zzou;
        this.state.zzou = this.state.zzlj & this.state.zzou;
        this.state.zzpa = this.state.zzjh & this.state.zzpa;
        this.state.zzpa = this.state.zzma ^ this.state.zzpa;
        this.state.zzpa = this.state.zzpa | this.state.zzlj;
        this.state.zzlx = this.state.zzjh & this.state.zzlx;
        this.state.zzlx = this.state.zzoi ^ this.state.zzlx;
        this.state.zzlx = this.state.zzlj | this.state.zzlx;
        this.state.zznp = this.state.zzjh & this.state.zznp;
        this.state.zznp = this.state.zzmm ^ this.state.zznp;
        this.state.zznp = this.state.zznp & (this.state.zzlj ^ -1);
        this.state.zzpe = this.state.zzjh & this.state.zzpe;
        this.state.zzpe = this.state.zzni ^ this.state.zzpe;
        this.state.zzlx = this.state.zzpe ^ this.state.zzlx;
        this.state.zzko = this.state.zzlx ^ this.state.zzko;
        this.state.zzph = this.state.zzjh & (this.state.zzph ^ -1);
        this.state.zzph = this.state.zzol ^ this.state.zzph;
        this.state.zzpa = this.state.zzph ^ this.state.zzpa;
        this.state.zzka = this.state.zzpa ^ this.state.zzka;
        // zzpa becomes zzje & zzka. zzol is their OR and zzlx their XOR. For zzje = 0b1100 and
        // zzka = 0b1010 these are 0b1000, 0b1110 and 0b0110.
        this.state.zzpa = this.state.zzje & (this.state.zzka ^ -1);
        this.state.zzpa = this.state.zzje ^ this.state.zzpa;
        this.state.zzol = this.state.zzka | this.state.zzje;
        this.state.zzlx = this.state.zzje ^ this.state.zzka;
        this.state.zzpe = this.state.zzje & (this.state.zzka ^ -1);
        this.state.zzou = this.state.zzph ^ this.state.zzou;
        this.state.zzke = this.state.zzou ^ this.state.zzke;
        this.state.zznf = this.state.zzjh & this.state.zznf;
        this.state.zznf = this.state.zzot ^ this.state.zznf;
        this.state.zznp = this.state.zznf ^ this.state.zznp;
        this.state.zzmf = this.state.zznp ^ this.state.zzmf;
        this.state.zznp = this.state.zzje | this.state.zzmf;
        this.state.zznf = this.state.zzje & (this.state.zzmf ^ -1);
        this.state.zzll = this.state.zzll & (this.state.zzja ^ -1);
        this.state.zzll = this.state.zzoo ^ this.state.zzll;
        this.state.zzlf = this.state.zzll ^ this.state.zzlf;
        this.state.zzll = this.state.zzkp & this.state.zzlf;
        this.state.zzoo = this.state.zzkh ^ this.state.zzlf;
        this.state.zzot = this.state.zzkp & this.state.zzoo;
        this.state.zzou = this.state.zzkh & (this.state.zzlf ^ -1);
        this.state.zzph = this.state.zzlf | this.state.zzou;
        this.state.zzni = this.state.zzkh | this.state.zzlf;
        this.state.zzmm = this.state.zzlf & (this.state.zzkh ^ -1);
        this.state.zzoi = this.state.zzlf & (this.state.zzmm ^ -1);
        this.state.zzma = this.state.zzkx & (this.state.zzmm ^ -1);
        this.state.zznl = this.state.zzja & (this.state.zzjy ^ -1);
        this.state.zzog = this.state.zznl & (this.state.zzkg ^ -1);
        this.state.zzog = this.state.zzji | this.state.zzog;
        this.state.zzog = this.state.zzmg ^ this.state.zzog;
        this.state.zzoc = this.state.zzog ^ this.state.zzoc;
        this.state.zzkn = this.state.zzoc ^ this.state.zzkn;
        this.state.zzoj = this.state.zzkn & (this.state.zzoj ^ -1);
        this.state.zzoj = this.state.zzof ^ this.state.zzoj;
        this.state.zzjo = this.state.zzoj ^ this.state.zzjo;
        this.state.zzoj = this.state.zzjo & (this.state.zzjw ^ -1);
        this.state.zzof = this.state.zzke | this.state.zzjo;
        this.state.zzoc = this.state.zzjo & this.state.zzjw;
        this.state.zzmk = this.state.zzkn & (this.state.zzmk ^ -1);
        this.state.zzmk = this.state.zzpb ^ this.state.zzmk;
        this.state.zzmk = this.state.zzmk ^ this.state.zzja;
        this.state.zzpb = this.state.zzmk & this.state.zznk;
        this.state.zzmq = this.state.zzkn & (this.state.zzmq ^ -1);
        this.state.zzmq = this.state.zznc ^ this.state.zzmq;
        this.state.zzkk = this.state.zzmq ^ this.state.zzkk;
        this.state.zzmq = this.state.zzkk & (this.state.zzje ^ -1);
        this.state.zznc = this.state.zzje | this.state.zzkk;
        this.state.zzmo = this.state.zzkn & this.state.zzmo;
        this.state.zzmo = this.state.zzpc ^ this.state.zzmo;
        this.state.zzjs = this.state.zzmo ^ this.state.zzjs;
        this.state.zzmo = this.state.zzjs & (this.state.zzka ^ -1);
        this.state.zzpc = this.state.zzka | this.state.zzjs;
        this.state.zznl = this.state.zzkg & this.state.zznl;
        this.state.zznl = this.state.zznw ^ this.state.zznl;
        this.state.zznl = this.state.zzji | this.state.zznl;
        this.state.zznl = this.state.zzlu ^ this.state.zznl;
        this.state.zzoa = this.state.zznl ^ this.state.zzoa;
        this.state.zzjz = this.state.zzoa ^ this.state.zzjz;
        this.state.zzoa = this.state.zzjz & (this.state.zzni ^ -1);
        this.state.zzoa = this.state.zzkp & this.state.zzoa;
        this.state.zzlu = this.state.zzjz & (this.state.zzlf ^ -1);
        this.state.zzlu = this.state.zzkp | this.state.zzlu;
        this.state.zzni = this.state.zzni ^ this.state.zzjz;
        this.state.zzoa = this.state.zzni ^ this.state.zzoa;
        this.state.zznw = this.state.zzjz & this.state.zzkh;
        this.state.zznw = this.state.zzlf ^ this.state.zznw;
        this.state.zznw = this.state.zzkp & this.state.zznw;
        this.state.zzog = this.state.zzjz & (this.state.zzmm ^ -1);
        this.state.zzog = this.state.zzou ^ this.state.zzog;
        this.state.zzmg = this.state.zzkp & this.state.zzog;
        this.state.zzmg = this.state.zzoi ^ this.state.zzmg;
        this.state.zzov = this.state.zzjz & this.state.zzph;
        this.state.zzov = this.state.zzkh ^ this.state.zzov;
        this.state.zzll = this.state.zzov ^ this.state.zzll;
        this.state.zzll = this.state.zzkx & this.state.zzll;
        this.state.zzov = this.state.zzoe | this.state.zzjz;
        this.state.zzlq = this.state.zzjb | this.state.zzov;
        this.state.zzov = this.state.zzjb | this.state.zzov;
        this.state.zzov = this.state.zzjz ^ this.state.zzov;
        this.state.zznx = this.state.zzjz & (this.state.zzkh ^ -1);
        this.state.zznx = this.state.zzoo ^ this.state.zznx;
        this.state.zznj = this.state.zzkp & this.state.zznx;
        this.state.zznx = this.state.zznx & (this.state.zzkp ^ -1);
        this.state.zzlt = this.state.zzjz & (this.state.zzoi ^ -1);
        this.state.zzlt = this.state.zzlf ^ this.state.zzlt;
        this.state.zzmp = this.state.zzjz & this.state.zzoe;
        this.state.zzns = this.state.zzmp & (this.state.zzkh ^ -1);
        this.state.zzns = this.state.zznn ^ this.state.zzns;
        this.state.zzns = this.state.zzns & (this.state.zzna ^ -1);
        this.state.zznu = this.state.zzmp & (this.state.zzjb ^ -1);
        this.state.zzod = this.state.zzmp ^ this.state.zzjb;
        this.state.zzod = this.state.zzod | this.state.zzkh;
        this.state.zzod = this.state.zzmp ^ this.state.zzod;
        this.state.zzod = this.state.zzna | this.state.zzod;
        this.state.zzms = this.state.zzjz & (this.state.zzmm ^ -1);
        this.state.zzms = this.state.zzmm ^ this.state.zzms;
        this.state.zzms = this.state.zzms & (this.state.zzkp ^ -1);
        this.state.zzms = this.state.zzog ^ this.state.zzms;
        this.state.zzma = this.state.zzms ^ this.state.zzma;
        this.state.zzms = this.state.zzoe ^ this.state.zzjz;
        this.state.zzlq = this.state.zzms ^ this.state.zzlq;
        this.state.zzog = this.state.zzkh & this.state.zzlq;
        this.state.zzog = this.state.zzna | this.state.zzog;
        this.state.zzlq = this.state.zzkh & (this.state.zzlq ^ -1);
        this.state.zzmh = this.state.zzjb | this.state.zzms;
        this.state.zzkv = this.state.zzmh | this.state.zzkh;
        this.state.zzkv = this.state.zzov ^ this.state.zzkv;
        this.state.zzod = this.state.zzkv ^ this.state.zzod;
        this.state.zzod = this.state.zzjj & this.state.zzod;
        this.state.zzmh = this.state.zzmh & (this.state.zzkh ^ -1);
        this.state.zzkv = this.state.zzjz & (this.state.zzoe ^ -1);
        this.state.zzmr = this.state.zzkv ^ this.state.zzmr;
        this.state.zzmr = this.state.zzmr & (this.state.zzna ^ -1);
        this.state.zzov = this.state.zzkv ^ this.state.zzjb;
        this.state.zzkv = this.state.zzjz & (this.state.zzkv ^ -1);
        this.state.zzkv = this.state.zzjb | this.state.zzkv;
        this.state.zzkv = this.state.zzmp ^ this.state.zzkv;
        this.state.zzkv = this.state.zzkh & (this.state.zzkv ^ -1);
        this.state.zzkv = this.state.zzms ^ this.state.zzkv;
        this.state.zzjm = this.state.zzjz & this.state.zzmm;
        this.state.zzjm = this.state.zzmm ^ this.state.zzjm;
        this.state.zzjm = this.state.zzkp & (this.state.zzjm ^ -1);
        this.state.zzjm = this.state.zzni ^ this.state.zzjm;
        this.state.zzll = this.state.zzjm ^ this.state.zzll;
        this.state.zzjm = this.state.zzjz & (this.state.zzkh ^ -1);
        this.state.zzjm = this.state.zzlf ^ this.state.zzjm;
        this.state.zznx = this.state.zzjm ^ this.state.zznx;
        this.state.zznx = this.state.zzkx & (this.state.zznx ^ -1);
        this.state.zzni = this.state.zzkp & (this.state.zzjm ^ -1);
        this.state.zzni = this.state.zzlt ^ this.state.zzni;
        this.state.zzni = this.state.zzkx & this.state.zzni;
        this.state.zzlt = this.state.zzjz & (this.state.zzoo ^ -1);
        this.state.zzlt = this.state.zzoo ^ this.state.zzlt;
        this.state.zzot = this.state.zzlt ^ this.state.zzot;
        this.state.zzot = this.state.zzkx & (this.state.zzot ^ -1);
        this.state.zzot = this.state.zzmg ^ this.state.zzot;
        this.state.zzot = this.state.zzjd | this.state.zzot;
        this.state.zzlt = this.state.zzkp & (this.state.zzlt ^ -1);
        this.state.zzmg = this.state.zzjz & (this.state.zzou ^ -1);
        this.state.zzmg = this.state.zzoo ^ this.state.zzmg;
        this.state.zzmg = this.state.zzkp | this.state.zzmg;
        this.state.zzmg = this.state.zzjm ^ this.state.zzmg;
        this.state.zzni = this.state.zzmg ^ this.state.zzni;
        this.state.zzot = this.state.zzni ^ this.state.zzot;
        this.state.zzjg = this.state.zzot ^ this.state.zzjg;
        this.state.zzof = this.state.zzjg & this.state.zzof;
        this.state.zzot = this.state.zzjz & (this.state.zzkh ^ -1);
        this.state.zzot = this.state.zzoi ^ this.state.zzot;
        this.state.zzoi = this.state.zzkp & (this.state.zzot ^ -1);
        this.state.zzoi = this.state.zzot ^ this.state.zzoi;
        this.state.zzot = this.state.zzjz & this.state.zzlf;
        this.state.zzot = this.state.zzoo ^ this.state.zzot;
        this.state.zzoo = this.state.zzkp & this.state.zzot;
        this.state.zzoo = this.state.zzkh ^ this.state.zzoo;
        this.state.zzoo = this.state.zzkx & this.state.zzoo;
        this.state.zzoo = this.state.zznw ^ this.state.zzoo;
        this.state.zzoo = this.state.zzjd | this.state.zzoo;
        this.state.zzlu = this.state.zzot ^ this.state.zzlu;
        this.state.zznx = this.state.zzlu ^ this.state.zznx;
        this.state.zzoo = this.state.zznx ^ this.state.zzoo;
        this.state.zzju = this.state.zzoo ^ this.state.zzju;
        this.state.zzoo = this.state.zzkk & (this.state.zzju ^ -1);
        this.state.zznx = this.state.zzkk & (this.state.zzoo ^ -1);
        this.state.zznc = this.state.zzoo ^ this.state.zznc;
        this.state.zznc = this.state.zznc & (this.state.zzmf ^ -1);
        this.state.zznc = this.state.zzju ^ this.state.zznc;
        this.state.zzlu = this.state.zzje | this.state.zzoo;
        this.state.zzlu = this.state.zzkk ^ this.state.zzlu;
        this.state.zzlu = this.state.zzmf | this.state.zzlu;
        this.state.zzot = this.state.zzje | this.state.zzoo;
        this.state.zznw = this.state.zzoo & (this.state.zzje ^ -1);
        this.state.zzni = this.state.zzju & (this.state.zzkk ^ -1);
        this.state.zzmg = this.state.zzje | this.state.zzni;
        this.state.zzjm = this.state.zzje | this.state.zzni;
        this.state.zzjm = this.state.zznx ^ this.state.zzjm;
        this.state.zznx = this.state.zzkk | this.state.zzni;
        this.state.zzmg = this.state.zznx ^ this.state.zzmg;
        this.state.zzmg = this.state.zzmf | this.state.zzmg;
        this.state.zznx = this.state.zznx & (this.state.zzje ^ -1);
        this.state.zznx = this.state.zzju ^ this.state.zznx;
        this.state.zzmg = this.state.zznx ^ this.state.zzmg;
        this.state.zzni = this.state.zzni & (this.state.zzje ^ -1);
        this.state.zzni = this.state.zzoo ^ this.state.zzni;
        this.state.zznf = this.state.zzni ^ this.state.zznf;
        this.state.zzni = this.state.zzkk | this.state.zzju;
        this.state.zzmq = this.state.zzni ^ this.state.zzmq;
        this.state.zzni = this.state.zzmf & (this.state.zzmq ^ -1);
        this.state.zzni = this.state.zzju ^ this.state.zzni;
        this.state.zzlu = this.state.zzmq ^ this.state.zzlu;
        this.state.zzmq = this.state.zzju ^ this.state.zzje;
        this.state.zzoo = this.state.zzmq | this.state.zzmf;
        this.state.zzoo = this.state.zznw ^ this.state.zzoo;
        this.state.zzmq = this.state.zzmq | this.state.zzmf;
        this.state.zzmq = this.state.zzjm ^ this.state.zzmq;
        this.state.zzjm = this.state.zzju ^ this.state.zzkk;
        this.state.zzot = this.state.zzjm ^ this.state.zzot;
        this.state.zznp = this.state.zzot ^ this.state.zznp;
        this.state.zzot = this.state.zzjz & this.state.zzph;
        this.state.zzlt = this.state.zzot ^ this.state.zzlt;
        this.state.zzlt = this.state.zzkx & this.state.zzlt;
        this.state.zzlt = this.state.zzoa ^ this.state.zzlt;
        this.state.zzlt = this.state.zzlt & (this.state.zzjd ^ -1);
        this.state.zzlt = this.state.zzma ^ this.state.zzlt;
        this.state.zzle = this.state.zzlt ^ this.state.zzle;
        this.state.zzlt = this.state.zzle & (this.state.zzko ^ -1);
        this.state.zzma = this.state.zzle & (this.state.zzko ^ -1);
        this.state.zzoa = this.state.zzle & this.state.zzko;
        this.state.zzot = this.state.zzle & this.state.zzko;
        this.state.zzjm = this.state.zzle & this.state.zzjc;
        this.state.zznw = this.state.zzko ^ this.state.zzle;
        this.state.zznw = this.state.zzjc & this.state.zznw;
        this.state.zznx = this.state.zzle & this.state.zzko;
        this.state.zzph = this.state.zzjz & this.state.zzph;
        this.state.zzph = this.state.zzou ^ this.state.zzph;
        this.state.zznj = this.state.zzph ^ this.state.zznj;
        this.state.zznj = this.state.zzkx & (this.state.zznj ^ -1);
        this.state.zznj = this.state.zzoi ^ this.state.zznj;
        this.state.zznj = this.state.zznj & (this.state.zzjd ^ -1);
        this.state.zznj = this.state.zzll ^ this.state.zznj;
        this.state.zzku = this.state.zznj ^ this.state.zzku;
        this.state.zznj = this.state.zzoe & (this.state.zzjz ^ -1);
        this.state.zzll = this.state.zznj | this.state.zzjz;
        this.state.zzoi = this.state.zzll & (this.state.zzjb ^ -1);
        this.state.zzoi = this.state.zzoe ^ this.state.zzoi;
        this.state.zzmh = this.state.zzoi ^ this.state.zzmh;
        this.state.zzog = this.state.zzmh ^ this.state.zzog;
        this.state.zzod = this.state.zzog ^ this.state.zzod;
        // zzod takes zzjy and then splits by zznk. zzog and zzph both get zznk | zzod, and zzmh
        // and zzou both get zzod & ~zznk.
        this.state.zzod = this.state.zzod ^ this.state.zzjy;
        this.state.zzog = this.state.zznk | this.state.zzod;
        this.state.zzmh = this.state.zzod & (this.state.zznk ^ -1);
        this.state.zzph = this.state.zznk | this.state.zzod;
        this.state.zzou = this.state.zzod & (this.state.zznk ^ -1);
        this.state.zzlq = this.state.zzoi ^ this.state.zzlq;
        this.state.zzll = this.state.zzll & (this.state.zzjb ^ -1);
        this.state.zzll = this.state.zzll & (this.state.zzkh ^ -1);
        this.state.zzll = this.state.zznu ^ this.state.zzll;
        this.state.zzll = this.state.zzjj & (this.state.zzll ^ -1);
        this.state.zzok = this.state.zznj ^ this.state.zzok;
        this.state.zzok = this.state.zzok | this.state.zzkh;
        this.state.zzok = this.state.zzjb ^ this.state.zzok;
        this.state.zzok = this.state.zzna | this.state.zzok;
        this.state.zznu = this.state.zzjb | this.state.zznj;
        this.state.zznu = this.state.zzoe ^ this.state.zznu;
        this.state.zzmm = this.state.zzkh & this.state.zznu;
        this.state.zzmm = this.state.zzov ^ this.state.zzmm;
        this.state.zzmm = this.state.zzmm & (this.state.zzna ^ -1);
        this.state.zzmm = this.state.zzkv ^ this.state.zzmm;
        this.state.zznu = this.state.zznu & (this.state.zzkh ^ -1);
        this.state.zznu = this.state.zzms ^ this.state.zznu;
        this.state.zzok = this.state.zznu ^ this.state.zzok;
        this.state.zznu = this.state.zznj & (this.state.zzjb ^ -1);
        this.state.zznu = this.state.zznj ^ this.state.zznu;
        this.state.zznu = this.state.zzkh & this.state.zznu;
        this.state.zznu = this.state.zznn ^ this.state.zznu;
        this.state.zzns = this.state.zznu ^ this.state.zzns;
        this.state.zzns = this.state.zzjj & (this.state.zzns ^ -1);
        this.state.zzns = this.state.zzmm ^ this.state.zzns;
        this.state.zzkm = this.state.zzns ^ this.state.zzkm;
        this.state.zzns = this.state.zzkm & (this.state.zzke ^ -1);
        this.state.zzmm = this.state.zzke ^ this.state.zzkm;
        this.state.zznu = this.state.zzkm & (this.state.zzke ^ -1);
        this.state.zznn = this.state.zzkm & this.state.zzke;
        this.state.zzkv = this.state.zzkm & this.state.zzke;
        this.state.zzlo = this.state.zzjb | this.state.zznj;
        this.state.zzlo = this.state.zzms ^ this.state.zzlo;
    }

    /**
     * Forwards only the state to the private constructor and stores nothing from config. permute
     * therefore behaves the same for any config value, including null.
     */
    public BitslicePermutation(zzbz state, CipherConfig config) {
        this(state);
    }
}
