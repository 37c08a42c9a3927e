/*
 * Runs one long fixed chain of AND, OR, XOR and NOT steps that rewrites fields of a single shared
 * zzbz object in place. permute is the only behavior, and the constructors only store the
 * reference. Each step reads fields and writes one field, and many fields are reused as scratch
 * registers, so what a field holds depends on where in the chain it is read, and the order of
 * steps cannot be changed. Fields read before this call writes them carry values left by an
 * earlier call or by other holders of the same zzbz. No step shifts, adds or rotates, so bit k of
 * every result depends only on bit k of the fields it reads, and every bit position is mixed
 * independently.
 */
package ibox.friendship.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Holds no state of its own apart from the zzbz reference. Two instances built on one zzbz act on
 * the same fields, so calling permute on each in turn runs the chain twice over that one state,
 * and results depend on how many calls came before.
 */
public final class BitsliceRound implements Permutation
{
    /**
     * This is assigned once in the constructor and never replaced, so every call on this instance
     * works on the same zzbz object. Nothing here takes a lock. If two threads run permute on
     * one object, or on two rounds that share it, the read-modify-write steps below would
     * interleave and the fields would be left in a mixed state.
     */
    private final zzbz state;

    /**
     * The reference is stored exactly as given. A null state is not rejected here and only shows
     * up as a NullPointerException at the first field access in permute.
     */
    private BitsliceRound(zzbz state)
    {
        this.state = state;
    }

    // Fixed sequence of bitwise mixing steps applied in place to the shared state fields; the byte arrays are not read.
    @Override
    public final void permute(byte[]  input, byte[] output)
    {
        // zzlf and zzou still hold values from before the call here: the call next replaces zzlf
        // with zzls ^ zzlb and zzou just after that. Reading them first is what carries those old
        // values into zzlf and then zznj. Moving these two steps below those overwrites would feed
        // zznj the fresh values instead and change every result derived from it.
        this.state.zzlf ^= this.state.zzou;
        this.state.zznj ^= this.state.zzlf;
        // zzjk is read here, in the fold into zzny, in the zznz chain and in the zzka chain, all
        // before the zzkr group replaces it with zznr ^ zzkr. Each of those reads therefore sees
        // the value zzjk had on entry, and moving any of them past that replacement would mix in
        // the new value instead.
        this.state.zznj |= this.state.zzjk;
        // zzki keeps its entry value until the zzle group rebuilds it from zzma and zzjs. This
        // read, and the reads in zzoy = zzjs & zzki, the zzmg chain, the zzlw fold and the zzka
        // steps, all come before that rebuild and all see the entry value.
        this.state.zzoi |= this.state.zzki;
        this.state.zzoi ^= this.state.zzls;
        this.state.zzlx ^= this.state.zzoi;
        this.state.zzkt ^= this.state.zzlx;
        // zzlx was folded into zzkt on the step above, so its old value is no longer needed, and
        // from here on it is reused as a scratch register. zzls becomes zzkt ^ zziz and zzlf
        // becomes that value ^ zzlb; these XOR forms are the inputs to most of the zzkd-masked
        // steps that follow.
        this.state.zzlx = this.state.zziz & this.state.zzkt;
        this.state.zzoi = this.state.zzlx ^ this.state.zzlb;
        this.state.zzls = this.state.zzkt ^ this.state.zziz;
        this.state.zzlf = this.state.zzls ^ this.state.zzlb;
        // x ^ -1 flips every bit, so a & (b ^ -1) keeps the bits of a where b is 0. With low four
        // bits zzls = 1100 and zzkd = 0110, zzkd ^ -1 ends in 1001, and 1100 & 1001 gives 1000.
        // This AND-NOT form recurs throughout the method. zzou then becomes zzlf XOR that masked
        // value.
        this.state.zzou = this.state.zzls & (this.state.zzkd ^ -1);
        this.state.zzou = this.state.zzlf ^ this.state.zzou;
        this.state.zzlm = this.state.zzlb & this.state.zzls;
        this.state.zzlm = this.state.zzkd & (this.state.zzlm ^ -1);
        // zzlg = zzkt | zziz is read only by the fold into zzln before it is reassigned to zziz &
        // ~zzkt. zzln in turn is read only by the fold into zznw before it is reassigned to zzkd &
        // ~zzmu. Both folds must stay above those reassignments.
        this.state.zzlg = this.state.zzkt | this.state.zziz;
        this.state.zzln ^= this.state.zzlg;
        this.state.zznw ^= this.state.zzln;
        this.state.zzmu ^= this.state.zzkt;
        this.state.zzln = this.state.zzkd & (this.state.zzmu ^ -1);
        this.state.zzlg = this.state.zziz & (this.state.zzkt ^ -1);
        // zzoy folds zziz & ~zzkt into its entry value and keeps the result until it is
        // overwritten by zzlb & zzkt. The zzny step, the second zzpg value and the last zznv value
        // all read it, so they must stay before that overwrite.
        this.state.zzoy ^= this.state.zzlg;
        this.state.zzny = this.state.zzoy & this.state.zzkd;
        this.state.zzny = this.state.zzlf ^ this.state.zzny;
        this.state.zzmn = this.state.zziz & (this.state.zzlg ^ -1);
        this.state.zznv = this.state.zzlb & (this.state.zzmn ^ -1);
        this.state.zznv = this.state.zzlx ^ this.state.zznv;
        this.state.zznb ^= this.state.zzmn;
        this.state.zzmv ^= this.state.zznb;
        // zzlg ^ (zzlb & ~zzlg) equals zzlg | zzlb: where zzlg is 1 the AND term is 0, and where
        // zzlg is 0 the result is zzlb. With zzlg = 1010 and zzlb = 0110, zzlb & ~zzlg = 0100, and
        // 1010 ^ 0100 = 1110, the same as 1010 | 0110.
        this.state.zznb = this.state.zzlb & (this.state.zzlg ^ -1);
        this.state.zznb = this.state.zzlg ^ this.state.zznb;
        this.state.zznb = this.state.zznb & this.state.zzkd;
        this.state.zznb = this.state.zzlf ^ this.state.zznb;
        // zzlx is rebuilt twice in a row. First zzlb & zzlg feeds zzln. Then zzlb & ~zzlg starts
        // the chain ending in zznv ^ (zzkd & ~(...)), the value zzlx keeps until the zzkl-masked
        // step reads it.
        this.state.zzlx = this.state.zzlb & this.state.zzlg;
        this.state.zzln = this.state.zzlx ^ this.state.zzln;
        this.state.zzlx = this.state.zzlb & (this.state.zzlg ^ -1);
        this.state.zzlx = this.state.zzkt ^ this.state.zzlx;
        this.state.zzlx = this.state.zzkd & (this.state.zzlx ^ -1);
        this.state.zzlx = this.state.zznv ^ this.state.zzlx;
        // zznv = zzkt & ~zziz, so zzmb = zznv | zziz reduces to zzkt | zziz. With zzkt = 1100 and
        // zziz = 0101, zznv = 1000, and 1000 | 0101 = 1101, the same as 1100 | 0101. zznv keeps
        // this value, and several steps AND it with zzlb, until it is rebuilt from zzlb & zznv.
        this.state.zznv = this.state.zzkt & (this.state.zziz ^ -1);
        this.state.zzmb = this.state.zznv | this.state.zziz;
        this.state.zzmb = this.state.zzlb & this.state.zzmb;
        this.state.zzmb = this.state.zzls ^ this.state.zzmb;
        this.state.zzmb = this.state.zzkd & this.state.zzmb;
        this.state.zzmb = this.state.zzoi ^ this.state.zzmb;
        // From here zzoi is zzkt ^ (zzlb & zznv). It is read for zzlm, zzls and zzmu before it is
        // rebuilt from zzlb & ~zznv, so those three uses must stay above that rebuild.
        this.state.zzoi = this.state.zzlb & this.state.zznv;
        this.state.zzoi = this.state.zzkt ^ this.state.zzoi;
        this.state.zzlm = this.state.zzoi ^ this.state.zzlm;
        this.state.zzls = this.state.zzkd & (this.state.zzoi ^ -1);
        this.state.zzls = this.state.zzlf ^ this.state.zzls;
        this.state.zzlf = this.state.zzlb & this.state.zznv;
        this.state.zzlf &= this.state.zzkd;
        // zzpg is first read here, with its entry value. zzmh takes zzpg masked by ~zzkd, and only
        // then is zzpg replaced by zzoy ^ (zzkd | zzpg). The zzmh step must come first because it
        // needs the value from before the OR.
        this.state.zzpg = this.state.zznv ^ this.state.zzpg;
        this.state.zzmh = this.state.zzpg & (this.state.zzkd ^ -1);
        this.state.zzmh = this.state.zzmu ^ this.state.zzmh;
        this.state.zzpg = this.state.zzkd | this.state.zzpg;
        this.state.zzpg = this.state.zzoy ^ this.state.zzpg;
        this.state.zzmu = this.state.zzlb & this.state.zznv;
        this.state.zzmu = this.state.zzlg ^ this.state.zzmu;
        this.state.zzmu = this.state.zzkd | this.state.zzmu;
        this.state.zzmu = this.state.zzoi ^ this.state.zzmu;
        this.state.zzoi = this.state.zzlb & (this.state.zznv ^ -1);
        this.state.zzoi = this.state.zznv ^ this.state.zzoi;
        this.state.zzoi = this.state.zzkd & this.state.zzoi;
        this.state.zzoi = this.state.zzkt ^ this.state.zzoi;
        this.state.zznv = this.state.zzlb & this.state.zznv;
        this.state.zznv = this.state.zziz ^ this.state.zznv;
        this.state.zznv = this.state.zzkd | this.state.zznv;
        this.state.zznv = this.state.zzoy ^ this.state.zznv;
        // zzoy is reused as zzmn ^ (zzlb & zzkt) and folded into zzlf. That fold ends zzlf's chain
        // of zzlb & zznv & zzkd, which no step reads in between.
        this.state.zzoy = this.state.zzlb & this.state.zzkt;
        this.state.zzoy = this.state.zzmn ^ this.state.zzoy;
        this.state.zzlf = this.state.zzoy ^ this.state.zzlf;
        // zzoy = zzjs & zzki stays unchanged until it is masked with ~zzka for itself much further
        // on. Three separate steps compute zzoy & ~zzka, one each for zzph, zzlo and finally zzoy,
        // because each result then goes its own way. zzjs and zzki are read here with their entry
        // values.
        this.state.zzoy = this.state.zzjs & this.state.zzki;
        this.state.zzph ^= this.state.zzoy;
        // zzph folds its entry value with zzoy, is ANDed with zzle, XORed with zzmo, and goes into
        // zzoc. zzle and zzmo are read with their entry values: zzmo is not rebuilt until the zzke
        // group and zzle not until the zzkp group.
        this.state.zzph = this.state.zzle & this.state.zzph;
        this.state.zzph = this.state.zzmo ^ this.state.zzph;
        this.state.zzoc ^= this.state.zzph;
        this.state.zzph = this.state.zzoy & (this.state.zzka ^ -1);
        this.state.zzph = this.state.zznc ^ this.state.zzph;
        this.state.zzph = this.state.zzle & (this.state.zzph ^ -1);
        this.state.zzph = this.state.zznh ^ this.state.zzph;
        this.state.zzph = this.state.zzjc | this.state.zzph;
        this.state.zzph = this.state.zzot ^ this.state.zzph;
        this.state.zzpd ^= this.state.zzph;
        // zzkl, updated here, is the selector for most steps down to the zznf fold: each of those
        // steps ANDs, AND-NOTs or ORs some field with zzkl. Fields such as zzmx, zzmp, zznl, zzlo,
        // zzmc, zzno, zzlp, zzob, zzlz, zzld and zznf are first read in this stretch, so their
        // entry values are what get combined with zzkl.
        this.state.zzkl ^= this.state.zzpd;
        // zzmv here is inverted and ANDed with zzkl, XORed with zzmu and masked by zzlj. zzlj is
        // read in this group and in the zzko, zzke and zzox chains, and it is not replaced until
        // after the zzje group, so every one of those reads sees its entry value.
        this.state.zzmv = this.state.zzkl & (this.state.zzmv ^ -1);
        this.state.zzmv = this.state.zzmu ^ this.state.zzmv;
        this.state.zzmv = this.state.zzmv & this.state.zzlj;
        this.state.zzln = this.state.zzkl & (this.state.zzln ^ -1);
        this.state.zzln = this.state.zzlm ^ this.state.zzln;
        // zzlm takes zzja | zzkl, and zzmu takes zzja ^ (zzkl & zzlh), both before zzja is
        // overwritten with zzly ^ (zzoo & ~zzkl). Both reads need zzja's entry value, so the
        // overwrite must stay after them.
        this.state.zzlm = this.state.zzja | this.state.zzkl;
        this.state.zzlm = this.state.zznn ^ this.state.zzlm;
        this.state.zzlm = this.state.zzjn | this.state.zzlm;
        this.state.zzmu = this.state.zzkl & this.state.zzlh;
        this.state.zzmu = this.state.zzja ^ this.state.zzmu;
        this.state.zzmu = this.state.zzjn | this.state.zzmu;
        this.state.zzja = this.state.zzoo & (this.state.zzkl ^ -1);
        this.state.zzja = this.state.zzly ^ this.state.zzja;
        this.state.zzmu = this.state.zzja ^ this.state.zzmu;
        this.state.zzmu = this.state.zzmu & (this.state.zzjf ^ -1);
        // zzmx ORs its entry value with zzkl, is XORed with zzkv and ORed with zzjn, and later
        // absorbs zzlz. permute never writes zzjn, so every zzjn mask in this group reads the same
        // value.
        this.state.zzmx |= this.state.zzkl;
        this.state.zzmx = this.state.zzkv ^ this.state.zzmx;
        this.state.zzmx = this.state.zzjn | this.state.zzmx;
        this.state.zzlx = this.state.zzkl & this.state.zzlx;
        this.state.zzlx = this.state.zzpg ^ this.state.zzlx;
        this.state.zzmp = this.state.zzmp & (this.state.zzkl ^ -1);
        this.state.zzmp = this.state.zzly ^ this.state.zzmp;
        this.state.zzlv = this.state.zzmp ^ this.state.zzlv;
        // zznl keeps only its bits outside zzkl, XORs in zzkd and clears the zzjn bits. It then
        // has zzob folded in, is ORed with zzjf and XORed with zzlv, and the result is folded into
        // zzkc.
        this.state.zznl = this.state.zznl & (this.state.zzkl ^ -1);
        this.state.zznl = this.state.zzkd ^ this.state.zznl;
        this.state.zznl = this.state.zznl & (this.state.zzjn ^ -1);
        this.state.zzlo = this.state.zzlo & (this.state.zzkl ^ -1);
        this.state.zzlo = this.state.zzjn | this.state.zzlo;
        this.state.zznw = this.state.zzkl & (this.state.zznw ^ -1);
        this.state.zznw = this.state.zzlf ^ this.state.zznw;
        this.state.zznw = this.state.zzlj & (this.state.zznw ^ -1);
        this.state.zznw = this.state.zzln ^ this.state.zznw;
        this.state.zzli = this.state.zznw ^ this.state.zzli;
        // zzmc flips its entry value where zzkl is set, and zzon folds that in. zzon keeps the
        // result until it is XORed into the end of the zzlm chain.
        this.state.zzmc = this.state.zzmc ^ this.state.zzkl;
        this.state.zzon = this.state.zzmc ^ this.state.zzon;
        this.state.zzoi = this.state.zzkl & (this.state.zzoi ^ -1);
        this.state.zzoi = this.state.zzls ^ this.state.zzoi;
        this.state.zzmv = this.state.zzoi ^ this.state.zzmv;
        // zzji is updated here and written nowhere else in the method, so its later reads as a
        // mask in the zzmk and zznk groups all see this value.
        this.state.zzji = this.state.zzmv ^ this.state.zzji;
        this.state.zzno = this.state.zzno & (this.state.zzkl ^ -1);
        this.state.zzno = this.state.zznn ^ this.state.zzno;
        this.state.zzlm = this.state.zzno ^ this.state.zzlm;
        this.state.zzlm = this.state.zzlm & (this.state.zzjf ^ -1);
        this.state.zzlm = this.state.zzon ^ this.state.zzlm;
        // zzmr is updated here and written nowhere else. The zzmk and zznk groups below pair it
        // with those fields to build OR, AND-NOT and XOR combinations.
        this.state.zzmr = this.state.zzlm ^ this.state.zzmr;
        this.state.zzlm = this.state.zzod | this.state.zzmr;
        this.state.zzny = this.state.zzkl & this.state.zzny;
        this.state.zzny = this.state.zznb ^ this.state.zzny;
        this.state.zzny = this.state.zzlj & (this.state.zzny ^ -1);
        this.state.zzlp = this.state.zzkl & this.state.zzlp;
        this.state.zzlp = this.state.zzjn | this.state.zzlp;
        this.state.zzmh = this.state.zzkl & (this.state.zzmh ^ -1);
        this.state.zzmh = this.state.zzmb ^ this.state.zzmh;
        this.state.zzmh = this.state.zzlj & this.state.zzmh;
        this.state.zzmh = this.state.zzlx ^ this.state.zzmh;
        // zznq is updated here and written nowhere else. From the zzje group on, it is one input
        // of a large share of the masks.
        this.state.zznq = this.state.zzmh ^ this.state.zznq;
        this.state.zznv = this.state.zzkl & (this.state.zznv ^ -1);
        this.state.zznv = this.state.zzou ^ this.state.zznv;
        this.state.zzny = this.state.zznv ^ this.state.zzny;
        this.state.zzny ^= this.state.zzjk;
        this.state.zzob = this.state.zzob & (this.state.zzkl ^ -1);
        this.state.zzob = this.state.zzkd ^ this.state.zzob;
        this.state.zznl ^= this.state.zzob;
        this.state.zznl = this.state.zzjf | this.state.zznl;
        this.state.zznl = this.state.zzlv ^ this.state.zznl;
        // zzkc is updated here, and the next steps take its combinations with zzli. zznl and zzlv
        // both start as zzli | zzkc: zzlv is XORed with zzkc at once to give zzli & ~zzkc, while
        // zznl keeps the OR for a later fold. With zzli = 1100 and zzkc = 1010, the OR is 1110,
        // and 1110 ^ 1010 = 0100, which is 1100 & 0101.
        this.state.zzkc ^= this.state.zznl;
        this.state.zznl = this.state.zzli | this.state.zzkc;
        this.state.zzlv = this.state.zzli | this.state.zzkc;
        this.state.zzlv = this.state.zzkc ^ this.state.zzlv;
        // zzob, zznv and zzou all receive zzkc & ~zzli because each copy is changed differently
        // later. zzob absorbs zzkk & ~zzkc, zznv is XORed with zzkk ^ zzkc, and zzou is ANDed with
        // zzjg and zzla. One shared field could not hold all three results.
        this.state.zzob = this.state.zzkc & (this.state.zzli ^ -1);
        this.state.zznv = this.state.zzkc & (this.state.zzli ^ -1);
        this.state.zzou = this.state.zzkc & (this.state.zzli ^ -1);
        this.state.zzlz = this.state.zzlz | this.state.zzkl;
        this.state.zzlz = this.state.zzoo ^ this.state.zzlz;
        this.state.zzmx = this.state.zzlz ^ this.state.zzmx;
        this.state.zzld = this.state.zzld | this.state.zzkl;
        this.state.zzlp = this.state.zzld ^ this.state.zzlp;
        this.state.zzlp = this.state.zzjf | this.state.zzlp;
        this.state.zzlp = this.state.zzmx ^ this.state.zzlp;
        // zzlc is updated here, and zzlp is reused at once as zzlc & ~zzkm. zzlc is the base of
        // most terms in the zzke group, and this zzlp value is read there when zzml is folded into
        // it.
        this.state.zzlc = this.state.zzlp ^ this.state.zzlc;
        this.state.zzlp = this.state.zzlc & (this.state.zzkm ^ -1);
        this.state.zznf = this.state.zznf | this.state.zzkl;
        this.state.zznf = this.state.zzkv ^ this.state.zznf;
        this.state.zzlo = this.state.zznf ^ this.state.zzlo;
        this.state.zzmu = this.state.zzlo ^ this.state.zzmu;
        // zzky is updated here and written nowhere else. zzmu is reused immediately as zznq &
        // ~zzky, a value it keeps until it is XORed with zzni in the zzje group.
        this.state.zzky = this.state.zzmu ^ this.state.zzky;
        this.state.zzmu = this.state.zznq & (this.state.zzky ^ -1);
        // These are the second and third zzoy & ~zzka copies. One is ANDed with zzle for zzlo; the
        // other replaces zzoy and is XORed with zzms; the two meet again in zzlo. zzoy must be
        // read for zzlo before it is overwritten by its own masked copy.
        this.state.zzlo = this.state.zzoy & (this.state.zzka ^ -1);
        this.state.zzlo = this.state.zzle & this.state.zzlo;
        this.state.zzoy = this.state.zzoy & (this.state.zzka ^ -1);
        this.state.zzoy = this.state.zzms ^ this.state.zzoy;
        this.state.zzlo = this.state.zzoy ^ this.state.zzlo;
        this.state.zzlo = this.state.zzjc | this.state.zzlo;
        this.state.zzlo = this.state.zzpf ^ this.state.zzlo;
        this.state.zznj ^= this.state.zzlo;
        // zzjx, updated here and written nowhere else, is the selector for the group that follows,
        // alongside zzos, zzoe, zzjb, zzkf and zzjp. zzlo is reused as zzjb | zzjx, and zzpf and
        // zzms both take zzlo & ~zzos because each is later changed on its own.
        this.state.zzjx ^= this.state.zznj;
        this.state.zznj = this.state.zzoe | this.state.zzjx;
        this.state.zzlo = this.state.zzjb | this.state.zzjx;
        this.state.zzpf = this.state.zzlo & (this.state.zzos ^ -1);
        this.state.zzoy = this.state.zzoe | this.state.zzlo;
        this.state.zzms = this.state.zzlo & (this.state.zzos ^ -1);
        this.state.zznf = this.state.zzlo & (this.state.zzjb ^ -1);
        this.state.zzkv = this.state.zzos | this.state.zzlo;
        // zzmx = zzjx ^ zzjb is used for two different zzld values. The first, zzjx ^ (zzos |
        // zzmx), is folded into zzni. The second, zzmx ^ (zzos | zzmx), equals zzos & ~zzmx. With
        // zzos = 1100 and zzmx = 1010, the OR is 1110, and 1110 ^ 1010 = 0100 = 1100 & 0101.
        this.state.zzmx = this.state.zzjx ^ this.state.zzjb;
        this.state.zzld = this.state.zzos | this.state.zzmx;
        this.state.zzld = this.state.zzjx ^ this.state.zzld;
        this.state.zzlz = this.state.zzmx & (this.state.zzoe ^ -1);
        this.state.zzni ^= this.state.zzmx;
        this.state.zzni = this.state.zzni & (this.state.zzoe ^ -1);
        this.state.zzni = this.state.zzld ^ this.state.zzni;
        this.state.zzld = this.state.zzos | this.state.zzmx;
        this.state.zzld = this.state.zzmx ^ this.state.zzld;
        this.state.zzoy = this.state.zzld ^ this.state.zzoy;
        this.state.zzoy = this.state.zzkf | this.state.zzoy;
        this.state.zzoy = this.state.zzni ^ this.state.zzoy;
        // zzoy is masked by ~zzkn here, while the zzmw, zzlz and zznj chains below are ORed with
        // zzkn. Each zzkn bit that is set clears that bit of zzoy and sets it in those three
        // fields.
        this.state.zzoy = this.state.zzoy & (this.state.zzkn ^ -1);
        this.state.zzni = this.state.zzmx ^ this.state.zzos;
        this.state.zzld = this.state.zzjp & this.state.zzjx;
        this.state.zzoo = this.state.zzjx ^ this.state.zzkf;
        this.state.zzmh = this.state.zzoo ^ this.state.zzjp;
        this.state.zzlx = this.state.zzkf | this.state.zzjx;
        this.state.zzmb = this.state.zzjp & (this.state.zzlx ^ -1);
        this.state.zzox ^= this.state.zzmb;
        this.state.zzox = this.state.zzjh & (this.state.zzox ^ -1);
        this.state.zzlx = this.state.zzjp & (this.state.zzlx ^ -1);
        this.state.zzmb = this.state.zzjx & (this.state.zzjb ^ -1);
        this.state.zznb = this.state.zzmb & (this.state.zzos ^ -1);
        this.state.zznb = this.state.zznf ^ this.state.zznb;
        this.state.zznb = this.state.zzoe | this.state.zznb;
        this.state.zzms = this.state.zzmb ^ this.state.zzms;
        this.state.zzms = this.state.zzms & (this.state.zzoe ^ -1);
        this.state.zzon = this.state.zzmb & (this.state.zzos ^ -1);
        this.state.zzon = this.state.zzjx ^ this.state.zzon;
        this.state.zznb = this.state.zzon ^ this.state.zznb;
        this.state.zzmb = this.state.zzmb & (this.state.zzos ^ -1);
        this.state.zzmb = this.state.zzmx ^ this.state.zzmb;
        this.state.zzmw ^= this.state.zzmb;
        this.state.zzmw = this.state.zzmw & (this.state.zzkf ^ -1);
        this.state.zzmw = this.state.zznb ^ this.state.zzmw;
        this.state.zzmw |= this.state.zzkn;
        // zznb = zzjx & zzjb, and zzmb = zzjb & ~zznb, which equals zzjb & ~zzjx. With zzjx = 1100
        // and zzjb = 1010, zznb = 1000, and 1010 & 0111 = 0010, the same as 1010 & 0011.
        this.state.zznb = this.state.zzjx & this.state.zzjb;
        this.state.zzmb = this.state.zzjb & (this.state.zznb ^ -1);
        this.state.zzmx = this.state.zzos | this.state.zzmb;
        this.state.zzmx = this.state.zznf ^ this.state.zzmx;
        this.state.zzmx = this.state.zzmx & (this.state.zzoe ^ -1);
        this.state.zznf = this.state.zzos | this.state.zzmb;
        this.state.zznj = this.state.zznf ^ this.state.zznj;
        this.state.zznj = this.state.zznj & (this.state.zzkf ^ -1);
        this.state.zznf = this.state.zzoe | this.state.zznf;
        this.state.zznf = this.state.zzni ^ this.state.zznf;
        this.state.zzkv = this.state.zzmb ^ this.state.zzkv;
        this.state.zzlz = this.state.zzkv ^ this.state.zzlz;
        this.state.zzlz = this.state.zzlz & (this.state.zzkf ^ -1);
        this.state.zzkv = this.state.zzkv & (this.state.zzoe ^ -1);
        this.state.zzkv = this.state.zzjx ^ this.state.zzkv;
        this.state.zzlz = this.state.zzkv ^ this.state.zzlz;
        this.state.zzlz = this.state.zzkn | this.state.zzlz;
        this.state.zzkv = this.state.zznb & (this.state.zzos ^ -1);
        this.state.zzkv = this.state.zznb ^ this.state.zzkv;
        this.state.zzkv = this.state.zzkv & (this.state.zzoe ^ -1);
        this.state.zzpf = this.state.zznb ^ this.state.zzpf;
        this.state.zzpf = this.state.zzpf ^ this.state.zzoe;
        this.state.zzmb = this.state.zzos | this.state.zznb;
        this.state.zzmb = this.state.zzlo ^ this.state.zzmb;
        this.state.zzms = this.state.zzmb ^ this.state.zzms;
        this.state.zznb = this.state.zznb & (this.state.zzos ^ -1);
        this.state.zznb = this.state.zzjx ^ this.state.zznb;
        this.state.zzkv = this.state.zznb ^ this.state.zzkv;
        this.state.zzkv = this.state.zzkv & (this.state.zzkf ^ -1);
        this.state.zzkv = this.state.zzpf ^ this.state.zzkv;
        this.state.zzlz = this.state.zzkv ^ this.state.zzlz;
        // zzjs is updated here. Its earlier read in zzoy = zzjs & zzki saw the entry value; the
        // zzle group reads this new value to build its zzlw masks.
        this.state.zzjs = this.state.zzlz ^ this.state.zzjs;
        // zzlz becomes zzjb & ~zzjx. After its fold into zzmz it keeps that value until the later
        // zzlz & ~zzoe step, since both uses need the same value.
        this.state.zzlz = this.state.zzjb & (this.state.zzjx ^ -1);
        this.state.zzmz ^= this.state.zzlz;
        this.state.zznu = this.state.zzmz ^ this.state.zznu;
        this.state.zznu = this.state.zzkf | this.state.zznu;
        this.state.zznu = this.state.zzms ^ this.state.zznu;
        this.state.zzmw = this.state.zznu ^ this.state.zzmw;
        // zzmk is updated here and written nowhere else. zzmw, zzms, zznb, zzmb and zzlo each
        // start from zzmk | zzmr as separate copies, because each is changed differently later.
        // zzlo is turned at once into zzmk & ~zzmr by XOR with zzmr.
        this.state.zzmk = this.state.zzmw ^ this.state.zzmk;
        this.state.zzmw = this.state.zzmk | this.state.zzmr;
        this.state.zznu = this.state.zzmr & (this.state.zzmk ^ -1);
        this.state.zzms = this.state.zzmk | this.state.zzmr;
        this.state.zzkv = this.state.zzod & this.state.zzms;
        this.state.zzkv = this.state.zznu ^ this.state.zzkv;
        this.state.zzkv = this.state.zzji | this.state.zzkv;
        this.state.zzms = this.state.zzms & (this.state.zzji ^ -1);
        this.state.zzpf = this.state.zzmr & (this.state.zzmk ^ -1);
        this.state.zznb = this.state.zzmk | this.state.zzmr;
        this.state.zzmb = this.state.zzmk | this.state.zzmr;
        this.state.zzlo = this.state.zzmk | this.state.zzmr;
        this.state.zzlo = this.state.zzmr ^ this.state.zzlo;
        this.state.zzmx = this.state.zzmz ^ this.state.zzmx;
        this.state.zzmx = this.state.zzmx ^ this.state.zzkf;
        this.state.zzoy = this.state.zzmx ^ this.state.zzoy;
        // zzkk is updated here and written nowhere else, and zzoy is reused as zzkk ^ zzkc. The
        // steps that follow split zzkk and zzkc into zzkk & zzkc, zzkc & ~zzkk, zzkk & ~zzkc and
        // zzkc | zzkk, each feeding different fields.
        this.state.zzkk ^= this.state.zzoy;
        this.state.zzoy = this.state.zzkk ^ this.state.zzkc;
        this.state.zznv = this.state.zzoy ^ this.state.zznv;
        this.state.zzmx = this.state.zzoy & (this.state.zzli ^ -1);
        this.state.zzmx = this.state.zzkk ^ this.state.zzmx;
        this.state.zzmz = this.state.zzoy ^ this.state.zzli;
        this.state.zzni = this.state.zzkk & this.state.zzkc;
        this.state.zznl = this.state.zzni ^ this.state.zznl;
        this.state.zzni = this.state.zzkc & (this.state.zzkk ^ -1);
        // zzon = zzkc & ~zzni, with zzni = zzkc & ~zzkk, reduces to zzkc & zzkk. With zzkc = 1100
        // and zzkk = 1010, zzni = 0100, and 1100 & 1011 = 1000, which is 1100 & 1010.
        this.state.zzon = this.state.zzkc & (this.state.zzni ^ -1);
        this.state.zzno = this.state.zzni & (this.state.zzli ^ -1);
        this.state.zzno = this.state.zzkc ^ this.state.zzno;
        this.state.zznn = this.state.zzni ^ this.state.zzli;
        this.state.zzmv = this.state.zzni & (this.state.zzli ^ -1);
        this.state.zzmv = this.state.zzkk ^ this.state.zzmv;
        this.state.zzoi = this.state.zzkk & (this.state.zzkc ^ -1);
        this.state.zzob ^= this.state.zzoi;
        this.state.zzls = this.state.zzli | this.state.zzoi;
        this.state.zzls = this.state.zzoi ^ this.state.zzls;
        this.state.zzmc = this.state.zzli | this.state.zzoi;
        this.state.zznw = this.state.zzoi & (this.state.zzli ^ -1);
        // zzoi is widened to zzkc | zzoi, which is zzkc | zzkk, and then two copies masked by
        // ~zzli are taken: zzln keeps one, and zzoi keeps the other and is XORed with zzon. zzls,
        // zzmc and zznw were filled from the narrower zzkk & ~zzkc, so those reads must stay above
        // the widening.
        this.state.zzoi = this.state.zzkc | this.state.zzoi;
        this.state.zzln = this.state.zzoi & (this.state.zzli ^ -1);
        this.state.zzoi = this.state.zzoi & (this.state.zzli ^ -1);
        this.state.zzoi = this.state.zzon ^ this.state.zzoi;
        this.state.zzlf = this.state.zzkc | this.state.zzkk;
        this.state.zzln = this.state.zzlf ^ this.state.zzln;
        this.state.zzmp = this.state.zzli | this.state.zzlf;
        this.state.zzmp = this.state.zzoy ^ this.state.zzmp;
        // zzlz still holds zzjb & ~zzjx here. Masked by ~zzoe it goes into zznj, and ORed with
        // zzkf and XORed with zznf it becomes the other half; the two halves are combined into
        // zzjo.
        this.state.zzlz = this.state.zzlz & (this.state.zzoe ^ -1);
        this.state.zznj = this.state.zzlz ^ this.state.zznj;
        this.state.zznj = this.state.zzkn | this.state.zznj;
        this.state.zzlz = this.state.zzkf | this.state.zzlz;
        this.state.zzlz = this.state.zznf ^ this.state.zzlz;
        this.state.zznj = this.state.zzlz ^ this.state.zznj;
        // zzjo is updated here and written nowhere else. The zzjg group below reads it as an OR or
        // AND-NOT mask.
        this.state.zzjo = this.state.zznj ^ this.state.zzjo;
        this.state.zznj = this.state.zzjx & this.state.zzkf;
        this.state.zzld = this.state.zznj ^ this.state.zzld;
        this.state.zznj = this.state.zzjp & this.state.zznj;
        this.state.zzlz = this.state.zzkf & (this.state.zzjx ^ -1);
        this.state.zznf = this.state.zzlz | this.state.zziz;
        this.state.zznf = this.state.zzld ^ this.state.zznf;
        this.state.zznf = this.state.zzjh & (this.state.zznf ^ -1);
        // zzld = zzkf & ~zzlz, with zzlz = zzkf & ~zzjx, reduces to zzkf & zzjx. With zzkf = 1100
        // and zzjx = 1010, zzlz = 0100, and 1100 & 1011 = 1000 = 1100 & 1010.
        this.state.zzld = this.state.zzkf & (this.state.zzlz ^ -1);
        this.state.zzly = this.state.zzld & (this.state.zziz ^ -1);
        this.state.zzpg = this.state.zzjp & (this.state.zzld ^ -1);
        this.state.zzpg = this.state.zzjx ^ this.state.zzpg;
        this.state.zzld = this.state.zziz | this.state.zzld;
        this.state.zzld = this.state.zzjx ^ this.state.zzld;
        this.state.zzld = this.state.zzjh & (this.state.zzld ^ -1);
        this.state.zzja = this.state.zzjp & this.state.zzlz;
        this.state.zzmy = this.state.zzlz ^ this.state.zzmy;
        this.state.zzmy = this.state.zzmy | this.state.zziz;
        this.state.zzmy = this.state.zzpg ^ this.state.zzmy;
        this.state.zzpg = this.state.zzjp & this.state.zzlz;
        this.state.zznj = this.state.zzlz ^ this.state.zznj;
        // zzpd is reused here as zzjx & ~zzkf. It is later replaced by zzkf | zzpd, which is zzkf
        // | zzjx, and that wider value is what the zzlx, zzlz and second zzpd steps read.
        this.state.zzpd = this.state.zzjx & (this.state.zzkf ^ -1);
        this.state.zzph = this.state.zzjp & this.state.zzpd;
        this.state.zzph = this.state.zzlz ^ this.state.zzph;
        this.state.zzlz = this.state.zzph | this.state.zziz;
        this.state.zzlz = this.state.zzlq ^ this.state.zzlz;
        this.state.zzph |= this.state.zziz;
        this.state.zzph = this.state.zznj ^ this.state.zzph;
        this.state.zznf = this.state.zzph ^ this.state.zznf;
        this.state.zznf = this.state.zznf & (this.state.zzlj ^ -1);
        this.state.zzpg = this.state.zzpd ^ this.state.zzpg;
        this.state.zzlx = this.state.zzpd ^ this.state.zzlx;
        this.state.zzph = this.state.zziz | this.state.zzlx;
        this.state.zzph = this.state.zzmh ^ this.state.zzph;
        this.state.zzld = this.state.zzph ^ this.state.zzld;
        this.state.zzly = this.state.zzlx ^ this.state.zzly;
        this.state.zzly = this.state.zzjh & (this.state.zzly ^ -1);
        this.state.zzly = this.state.zzmy ^ this.state.zzly;
        this.state.zzlx = this.state.zzjh & this.state.zzlx;
        this.state.zzlx = this.state.zzlu ^ this.state.zzlx;
        this.state.zzlx = this.state.zzlj | this.state.zzlx;
        this.state.zzlx = this.state.zzly ^ this.state.zzlx;
        this.state.zzko ^= this.state.zzlx;
        this.state.zzpd = this.state.zzkf | this.state.zzpd;
        this.state.zzlx = this.state.zzpd & (this.state.zziz ^ -1);
        this.state.zzlx = this.state.zzpg ^ this.state.zzlx;
        this.state.zzlx = this.state.zzjh & (this.state.zzlx ^ -1);
        this.state.zzlx = this.state.zzlz ^ this.state.zzlx;
        this.state.zzlx = this.state.zzlj & (this.state.zzlx ^ -1);
        this.state.zzlx = this.state.zzld ^ this.state.zzlx;
        // zzke is updated here and written nowhere else; most following values come from zzke,
        // zzlc, zzkm and zzli. Five fields are each set to zzlc & ~zzke because each then changes
        // its own way: zzly takes zzme, zzlu takes zzmn, zzmn takes zzlz, zzoz takes zzke and zzme
        // takes zzkm.
        this.state.zzke ^= this.state.zzlx;
        this.state.zzlx = this.state.zzlc & this.state.zzke;
        // zzlz is reused as zzke ^ zzkm and stays so until the zzpd chain rebuilds it. zzlx, zzmn,
        // zzmd and zzpi XOR it in, and zzpg is masked by it.
        this.state.zzlz = this.state.zzke ^ this.state.zzkm;
        this.state.zzlx = this.state.zzlz ^ this.state.zzlx;
        this.state.zzpg = this.state.zzlc & (this.state.zzlz ^ -1);
        this.state.zzpg = this.state.zzke ^ this.state.zzpg;
        this.state.zzly = this.state.zzlc & (this.state.zzke ^ -1);
        this.state.zzlu = this.state.zzlc & (this.state.zzke ^ -1);
        // zzmy = zzke & ~zzli, and zzph = zzke & ~zzmy reduces to zzke & zzli, the value zznj gets
        // next. With zzke = 1100 and zzli = 1010, zzmy = 0100, and 1100 & 1011 = 1000 = 1100 &
        // 1010.
        this.state.zzmy = this.state.zzke & (this.state.zzli ^ -1);
        this.state.zzph = this.state.zzke & (this.state.zzmy ^ -1);
        this.state.zznj = this.state.zzli & this.state.zzke;
        this.state.zzlq = this.state.zzke & (this.state.zzkm ^ -1);
        // zzot and zznh both take zzlc & zzlq because zzot is then XORed with zzmn and zznh with
        // zzme. Reusing one field for both would lose one of the results.
        this.state.zzot = this.state.zzlc & this.state.zzlq;
        this.state.zznh = this.state.zzlc & this.state.zzlq;
        this.state.zznc = this.state.zzlq | this.state.zzkm;
        this.state.zzmo = this.state.zzlc & this.state.zznc;
        this.state.zzmo = this.state.zzlq ^ this.state.zzmo;
        this.state.zznc = this.state.zzlc & this.state.zznc;
        // zzmn is reused here as zzkm & zzke. It feeds zzot, zzlg and zzlu before it is rebuilt
        // from zzlc & ~zzke, so those three reads must come first.
        this.state.zzmn = this.state.zzkm & this.state.zzke;
        this.state.zzot = this.state.zzmn ^ this.state.zzot;
        this.state.zzlg = this.state.zzlc & this.state.zzmn;
        this.state.zzlu = this.state.zzmn ^ this.state.zzlu;
        this.state.zzmn = this.state.zzlc & (this.state.zzke ^ -1);
        this.state.zzmn = this.state.zzlz ^ this.state.zzmn;
        this.state.zzlt = this.state.zzli & (this.state.zzke ^ -1);
        // zzkb = zzke | (zzli & ~zzke) equals zzke | zzli. It is the mask the zzjg group later
        // uses for zzok and zzmc.
        this.state.zzkb = this.state.zzke | this.state.zzlt;
        this.state.zzop = this.state.zzkm & (this.state.zzke ^ -1);
        this.state.zzmd = this.state.zzlc & this.state.zzop;
        this.state.zzmd = this.state.zzlz ^ this.state.zzmd;
        this.state.zznm = this.state.zzlc & this.state.zzop;
        // zzml = zzkm & ~(zzkm & ~zzke) reduces to zzkm & zzke. zzop is narrowed to zzlc & zzop
        // and XORed with zzkm only after zzmd, zznm and zzml have read the earlier zzkm & ~zzke
        // value.
        this.state.zzml = this.state.zzkm & (this.state.zzop ^ -1);
        this.state.zzlp = this.state.zzml ^ this.state.zzlp;
        this.state.zzor = this.state.zzlc & (this.state.zzml ^ -1);
        this.state.zzor = this.state.zzkm ^ this.state.zzor;
        this.state.zzlg = this.state.zzml ^ this.state.zzlg;
        this.state.zzop = this.state.zzlc & this.state.zzop;
        this.state.zzop = this.state.zzkm ^ this.state.zzop;
        this.state.zzne = this.state.zzli ^ this.state.zzke;
        this.state.zzoz = this.state.zzlc & (this.state.zzke ^ -1);
        this.state.zzoz = this.state.zzke ^ this.state.zzoz;
        // zzme is used twice. First, zzke | zzkm serves zzly, zzpi, zznm and zznh. Then it is
        // replaced by zzkm ^ (zzlc & ~zzke), its value going into the zzlk group.
        this.state.zzme = this.state.zzke | this.state.zzkm;
        this.state.zzly = this.state.zzme ^ this.state.zzly;
        this.state.zzpi = this.state.zzlc & (this.state.zzme ^ -1);
        this.state.zzpi = this.state.zzlz ^ this.state.zzpi;
        this.state.zznm = this.state.zzme ^ this.state.zznm;
        this.state.zznh = this.state.zzme ^ this.state.zznh;
        this.state.zzme = this.state.zzlc & (this.state.zzke ^ -1);
        this.state.zzme = this.state.zzkm ^ this.state.zzme;
        // zzlz is reused as zziz & zzjp & zzpd, using the wider zzpd. XORed with zzmh it folds
        // into zzoh, then zznf, then zzmf. zzmf is written nowhere else; the zzju and zzje groups
        // use it as a mask.
        this.state.zzlz = this.state.zzjp & this.state.zzpd;
        this.state.zzlz = this.state.zziz & this.state.zzlz;
        this.state.zzlz = this.state.zzmh ^ this.state.zzlz;
        this.state.zzoh = this.state.zzlz ^ this.state.zzoh;
        this.state.zznf = this.state.zzoh ^ this.state.zznf;
        this.state.zzmf = this.state.zznf ^ this.state.zzmf;
        // zzox reaches zzld ^ (zzlj | (zzpd ^ zzox)) and then takes zzka. zzka still holds its
        // entry value here, because it is not rewritten until the zzki OR further down, so this
        // fold must stay above that rewrite.
        this.state.zzpd = this.state.zzjp & this.state.zzpd;
        this.state.zzpd = this.state.zzoo ^ this.state.zzpd;
        this.state.zzpd = this.state.zzpd | this.state.zziz;
        this.state.zzpd = this.state.zzja ^ this.state.zzpd;
        this.state.zzox = this.state.zzpd ^ this.state.zzox;
        this.state.zzox = this.state.zzlj | this.state.zzox;
        this.state.zzox = this.state.zzld ^ this.state.zzox;
        this.state.zzox ^= this.state.zzka;
        // zzmg drops its zzki bits, passes through zzof and zzkq steps and is XORed with zzlw into
        // zzjt. zzof, zzkq and zzlw are read here with their entry values, before this group
        // rewrites them.
        this.state.zzmg = this.state.zzmg & (this.state.zzki ^ -1);
        this.state.zzmg = this.state.zzof ^ this.state.zzmg;
        this.state.zzmg = this.state.zzkq & (this.state.zzmg ^ -1);
        this.state.zzmg = this.state.zzlw ^ this.state.zzmg;
        this.state.zzjt = this.state.zzmg ^ this.state.zzjt;
        // zzmg is reused as zzjt & zzjd and read by the following steps, mostly in the form zzkj &
        // ~zzmg, before it is itself overwritten with that same form. The overwrite must stay
        // last, or the earlier steps would read the wrong value.
        this.state.zzmg = this.state.zzjt & this.state.zzjd;
        this.state.zzlw = this.state.zzjd & (this.state.zzmg ^ -1);
        this.state.zzkq = this.state.zzkj & this.state.zzmg;
        this.state.zzkq = this.state.zzmg ^ this.state.zzkq;
        this.state.zzof = this.state.zzkj & (this.state.zzmg ^ -1);
        this.state.zzof = this.state.zzmg ^ this.state.zzof;
        this.state.zzof = this.state.zzjl & this.state.zzof;
        this.state.zzld = this.state.zzkj & (this.state.zzmg ^ -1);
        this.state.zzld = this.state.zzlw ^ this.state.zzld;
        this.state.zzld = this.state.zzjl & (this.state.zzld ^ -1);
        this.state.zzlw = this.state.zzkj & (this.state.zzmg ^ -1);
        this.state.zzpd = this.state.zzkj & this.state.zzmg;
        this.state.zzmg = this.state.zzkj & (this.state.zzmg ^ -1);
        // zzja becomes zzjt ^ zzjd, and zzof later becomes zzjt | zzjd. Together with zzjt & zzjd
        // these are the two-input combinations to which the zzkj, zzjl and zznr masks are applied.
        this.state.zzja = this.state.zzjt ^ this.state.zzjd;
        this.state.zzoo = this.state.zzjl & (this.state.zzja ^ -1);
        this.state.zzoo = this.state.zzkq ^ this.state.zzoo;
        this.state.zzoo = this.state.zznr | this.state.zzoo;
        this.state.zzpd = this.state.zzja ^ this.state.zzpd;
        this.state.zzof = this.state.zzpd ^ this.state.zzof;
        this.state.zzpd = this.state.zzjl & (this.state.zzja ^ -1);
        this.state.zzkq = this.state.zzkj & this.state.zzja;
        this.state.zzkq = this.state.zzjd ^ this.state.zzkq;
        this.state.zzld = this.state.zzkq ^ this.state.zzld;
        this.state.zzkq = this.state.zzkj & this.state.zzja;
        this.state.zzkq = this.state.zzjt ^ this.state.zzkq;
        this.state.zznf = this.state.zzjl & (this.state.zzkq ^ -1);
        this.state.zznf = this.state.zzjt ^ this.state.zznf;
        this.state.zznf = this.state.zznf & (this.state.zznr ^ -1);
        this.state.zzoh = this.state.zzjl & (this.state.zzkq ^ -1);
        this.state.zzoh = this.state.zzlw ^ this.state.zzoh;
        this.state.zzoh = this.state.zznr | this.state.zzoh;
        this.state.zzoh = this.state.zzof ^ this.state.zzoh;
        this.state.zzof = this.state.zzjt | this.state.zzjd;
        this.state.zzlw = this.state.zzkj & this.state.zzof;
        this.state.zzlw = this.state.zzjd ^ this.state.zzlw;
        this.state.zzlw = this.state.zzjl | this.state.zzlw;
        this.state.zzlw = this.state.zzkq ^ this.state.zzlw;
        this.state.zzoo = this.state.zzlw ^ this.state.zzoo;
        // zzlw takes zznt & zzoo before zzoo is ORed with zznt. Doing the OR first would make zzlw
        // equal to zznt.
        this.state.zzlw = this.state.zznt & this.state.zzoo;
        this.state.zzoo |= this.state.zznt;
        this.state.zzkq = this.state.zzkj & (this.state.zzof ^ -1);
        this.state.zzkq = this.state.zzja ^ this.state.zzkq;
        this.state.zzpd = this.state.zzkq ^ this.state.zzpd;
        this.state.zzpd = this.state.zzpd & (this.state.zznr ^ -1);
        this.state.zzpd = this.state.zzld ^ this.state.zzpd;
        this.state.zzld = this.state.zzpd & (this.state.zznt ^ -1);
        this.state.zzld = this.state.zzoh ^ this.state.zzld;
        // zzlk is updated here and written nowhere else. It then selects, through AND or AND-NOT,
        // between pairs of values built in the zzke group, and zzmk masks most of the results.
        this.state.zzlk = this.state.zzld ^ this.state.zzlk;
        this.state.zzld = this.state.zzlk & (this.state.zzmn ^ -1);
        this.state.zzld = this.state.zzpg ^ this.state.zzld;
        this.state.zzld = this.state.zzmk | this.state.zzld;
        this.state.zzml = this.state.zzlk & (this.state.zzml ^ -1);
        this.state.zzml = this.state.zznc ^ this.state.zzml;
        this.state.zzmo |= this.state.zzlk;
        this.state.zzmo = this.state.zzor ^ this.state.zzmo;
        this.state.zznc = this.state.zzlk & this.state.zznh;
        this.state.zznc = this.state.zzlp ^ this.state.zznc;
        this.state.zzme = this.state.zzlk & this.state.zzme;
        this.state.zzme = this.state.zzpi ^ this.state.zzme;
        this.state.zzme = this.state.zzmk | this.state.zzme;
        this.state.zzpg = this.state.zzkm & (this.state.zzlk ^ -1);
        this.state.zzpg = this.state.zzot ^ this.state.zzpg;
        this.state.zzkq = this.state.zzlk & (this.state.zznh ^ -1);
        this.state.zzkq = this.state.zzmn ^ this.state.zzkq;
        this.state.zzkq = this.state.zzkq & (this.state.zzmk ^ -1);
        this.state.zzkq = this.state.zznc ^ this.state.zzkq;
        this.state.zznc = this.state.zzlk & this.state.zzot;
        this.state.zznc = this.state.zzot ^ this.state.zznc;
        this.state.zznc = this.state.zzmk | this.state.zznc;
        this.state.zznc = this.state.zzml ^ this.state.zznc;
        this.state.zznm = this.state.zzlk & (this.state.zznm ^ -1);
        this.state.zznm = this.state.zzke ^ this.state.zznm;
        this.state.zznm = this.state.zznm & (this.state.zzmk ^ -1);
        this.state.zznm = this.state.zzmo ^ this.state.zznm;
        this.state.zzlu = this.state.zzlk & this.state.zzlu;
        this.state.zzlu = this.state.zzor ^ this.state.zzlu;
        this.state.zzlu = this.state.zzlu & (this.state.zzmk ^ -1);
        this.state.zzor = this.state.zzly | this.state.zzlk;
        this.state.zzor = this.state.zznh ^ this.state.zzor;
        this.state.zzor = this.state.zzor & (this.state.zzmk ^ -1);
        this.state.zzor = this.state.zzpg ^ this.state.zzor;
        this.state.zzly = this.state.zzlk & (this.state.zzly ^ -1);
        this.state.zzly = this.state.zzoz ^ this.state.zzly;
        this.state.zzlu = this.state.zzly ^ this.state.zzlu;
        this.state.zzlx = this.state.zzlk & (this.state.zzlx ^ -1);
        this.state.zzlx = this.state.zzlq ^ this.state.zzlx;
        this.state.zzld = this.state.zzlx ^ this.state.zzld;
        this.state.zzoz = this.state.zzlk & this.state.zzoz;
        this.state.zzoz = this.state.zzpi ^ this.state.zzoz;
        this.state.zzme = this.state.zzoz ^ this.state.zzme;
        this.state.zzop = this.state.zzop & (this.state.zzlk ^ -1);
        this.state.zzop = this.state.zzlp ^ this.state.zzop;
        this.state.zzop = this.state.zzmk | this.state.zzop;
        this.state.zzlg = this.state.zzlk & (this.state.zzlg ^ -1);
        this.state.zzlg = this.state.zzmd ^ this.state.zzlg;
        this.state.zzop = this.state.zzlg ^ this.state.zzop;
        // zzpd is narrowed to zznt & ~zzpd and XORed with zzoh into zzla. zzla is written nowhere
        // else, and the zzjg group uses it as a mask.
        this.state.zzpd = this.state.zznt & (this.state.zzpd ^ -1);
        this.state.zzpd = this.state.zzoh ^ this.state.zzpd;
        this.state.zzla = this.state.zzpd ^ this.state.zzla;
        // zzmg, rebuilt earlier as zzkj & ~zzmg, now has zzof folded in and passes through zzmm,
        // zznf and zzoo into zzkw. The zzkw update therefore depends on every step of the zzjt
        // chain.
        this.state.zzmg = this.state.zzof ^ this.state.zzmg;
        this.state.zzmm = this.state.zzmg ^ this.state.zzmm;
        this.state.zznf = this.state.zzmm ^ this.state.zznf;
        this.state.zzoo = this.state.zznf ^ this.state.zzoo;
        this.state.zzkw = this.state.zzoo ^ this.state.zzkw;
        // zzlw is XORed with zzki while zzki still has its entry value. zzlw is then the second
        // input, with zzjs, to the masks built from here to the end of the zzle group.
        this.state.zzlw = this.state.zznf ^ this.state.zzlw;
        this.state.zzlw ^= this.state.zzki;
        this.state.zznf = this.state.zzjs & this.state.zzlw;
        this.state.zznf = this.state.zzlw ^ this.state.zznf;
        this.state.zzoo = this.state.zzjs & this.state.zzlw;
        this.state.zzmm = this.state.zzjs & (this.state.zzlw ^ -1);
        // zzka |= zzki followed by zzka = zzki ^ zzka leaves zzka & ~zzki. With zzka = 1010 and
        // zzki = 0110, the OR is 1110, and 1110 ^ 0110 = 1000, which is 1010 & 1001. This is the
        // first write to zzka in the call, so all earlier reads saw its entry value.
        this.state.zzka |= this.state.zzki;
        this.state.zzka = this.state.zzki ^ this.state.zzka;
        this.state.zznz = this.state.zzka ^ this.state.zznz;
        this.state.zznz = this.state.zznz & (this.state.zzjc ^ -1);
        this.state.zznz = this.state.zzpc ^ this.state.zznz;
        this.state.zznz = this.state.zznz & (this.state.zzjk ^ -1);
        this.state.zznz = this.state.zzoc ^ this.state.zznz;
        // zzkp is updated here and written nowhere else. It selects, by AND, AND-NOT or OR, parts
        // of fields such as zzjq, zzog, zznz, zzll, zzmq, zzok, zzns, zzjy, zzlr, zzmi, zzjr,
        // zzoj, zzpb and zznp. zznt and zzkh then mask many of the results.
        this.state.zzkp = this.state.zznz ^ this.state.zzkp;
        // zzjq is first cleared where zzkp is set and then inverted under zznt, so each bit
        // becomes zznt AND NOT (zzjq AND NOT zzkp).
        this.state.zzjq = this.state.zzjq & (this.state.zzkp ^ -1);
        this.state.zzjq = this.state.zznt & (this.state.zzjq ^ -1);
        this.state.zznz = this.state.zzkp & this.state.zzns;
        this.state.zznz = this.state.zzma ^ this.state.zznz;
        this.state.zzjq = this.state.zznz ^ this.state.zzjq;
        this.state.zzog = this.state.zzkp & this.state.zzog;
        this.state.zzog = this.state.zzng ^ this.state.zzog;
        this.state.zzog = this.state.zznt & this.state.zzog;
        this.state.zznz = this.state.zzkp & (this.state.zzjy ^ -1);
        this.state.zznz = this.state.zzll ^ this.state.zznz;
        this.state.zznz = this.state.zznt & (this.state.zznz ^ -1);
        this.state.zzll = this.state.zzkp & (this.state.zzkx ^ -1);
        this.state.zzll = this.state.zznx ^ this.state.zzll;
        this.state.zzmq = this.state.zzkp & (this.state.zzmq ^ -1);
        this.state.zzmq = this.state.zzol ^ this.state.zzmq;
        this.state.zzok = this.state.zzkp & (this.state.zzok ^ -1);
        this.state.zzok = this.state.zzoq ^ this.state.zzok;
        this.state.zzok = this.state.zznt & (this.state.zzok ^ -1);
        this.state.zzns = this.state.zzns | this.state.zzkp;
        this.state.zzns = this.state.zzkx ^ this.state.zzns;
        this.state.zznz = this.state.zzns ^ this.state.zznz;
        this.state.zznz = this.state.zznz & (this.state.zzkh ^ -1);
        this.state.zznz = this.state.zzjq ^ this.state.zznz;
        // zzle is updated here and written nowhere else. The steps that follow split zzle and zzlw
        // into zzle & ~zzlw, zzlw & ~zzle, zzle & zzlw and zzle ^ zzlw, each combined with zzjs.
        // zzoc = (zzle | zzlw) & ~zzlw also equals zzle & ~zzlw, and zzoh = zzlw & ~zzmg equals
        // zzlw & ~zzle.
        this.state.zzle = this.state.zznz ^ this.state.zzle;
        this.state.zznz = this.state.zzjs & this.state.zzle;
        this.state.zzjq = this.state.zzle & (this.state.zzlw ^ -1);
        this.state.zzns = this.state.zzjq ^ this.state.zzjs;
        this.state.zzjq = this.state.zzjs & this.state.zzjq;
        this.state.zzoq = this.state.zzlw & (this.state.zzle ^ -1);
        this.state.zzmm = this.state.zzoq ^ this.state.zzmm;
        this.state.zzol = this.state.zzjs & this.state.zzoq;
        this.state.zzol = this.state.zzoq ^ this.state.zzol;
        this.state.zzoo = this.state.zzle ^ this.state.zzoo;
        this.state.zzma = this.state.zzle | this.state.zzlw;
        this.state.zzoc = this.state.zzma & (this.state.zzlw ^ -1);
        this.state.zzpc = this.state.zzjs & (this.state.zzoc ^ -1);
        // zzki is rebuilt here as zzma ^ (zzjs & ~zzma), which is zzma | zzjs. With zzma = 1010
        // and zzjs = 0110, zzjs & ~zzma = 0100, and 1010 ^ 0100 = 1110.
        this.state.zzki = this.state.zzjs & (this.state.zzma ^ -1);
        this.state.zzki = this.state.zzma ^ this.state.zzki;
        this.state.zzmg = this.state.zzle & this.state.zzlw;
        this.state.zzof = this.state.zzjs & (this.state.zzmg ^ -1);
        this.state.zzpd = this.state.zzjs & this.state.zzmg;
        this.state.zzpd = this.state.zzmg ^ this.state.zzpd;
        this.state.zzoh = this.state.zzlw & (this.state.zzmg ^ -1);
        this.state.zzof = this.state.zzoh ^ this.state.zzof;
        this.state.zzlg = this.state.zzjs & (this.state.zzoh ^ -1);
        this.state.zzlg = this.state.zzoq ^ this.state.zzlg;
        this.state.zzmd = this.state.zzjs & (this.state.zzoh ^ -1);
        this.state.zzmd = this.state.zzma ^ this.state.zzmd;
        // zzoh becomes zzjs & ~zzoh, then zzox & ~ that value. zzof, zzlg and zzmd have already
        // read the earlier zzoh, so this overwrite must stay after them.
        this.state.zzoh = this.state.zzjs & (this.state.zzoh ^ -1);
        this.state.zzoh = this.state.zzox & (this.state.zzoh ^ -1);
        this.state.zzlp = this.state.zzjs & this.state.zzmg;
        this.state.zzlp = this.state.zzma ^ this.state.zzlp;
        this.state.zzoz = this.state.zzle ^ this.state.zzlw;
        this.state.zzpi = this.state.zzjs & this.state.zzle;
        this.state.zzpi = this.state.zzoq ^ this.state.zzpi;
        // zzjy and zzmi OR their entry values with zzkp, and zzlr clears its zzkp bits and is
        // inverted under zznt. They feed the zzok, zzog and zznp chains.
        this.state.zzjy = this.state.zzjy | this.state.zzkp;
        this.state.zzjy = this.state.zzom ^ this.state.zzjy;
        this.state.zzok = this.state.zzjy ^ this.state.zzok;
        this.state.zzlr = this.state.zzlr & (this.state.zzkp ^ -1);
        this.state.zzlr = this.state.zznt & (this.state.zzlr ^ -1);
        this.state.zzlr = this.state.zzmq ^ this.state.zzlr;
        this.state.zzmi = this.state.zzkp | this.state.zzmi;
        this.state.zzmi = this.state.zznx ^ this.state.zzmi;
        this.state.zzog = this.state.zzmi ^ this.state.zzog;
        this.state.zzog = this.state.zzog & (this.state.zzkh ^ -1);
        this.state.zzog = this.state.zzok ^ this.state.zzog;
        // zzjg is updated here and written nowhere else. The following steps use it to select
        // between pairs of values from the zzkk and zzkc groups, with zzla and zzks as further
        // masks, and the group ends by updating zzjb, zzjp, zzjv and zzjd.
        this.state.zzjg = this.state.zzog ^ this.state.zzjg;
        this.state.zzog = this.state.zzli & (this.state.zzjg ^ -1);
        this.state.zzog = this.state.zznj ^ this.state.zzog;
        this.state.zzog = this.state.zzog & (this.state.zzjo ^ -1);
        this.state.zzok = this.state.zzkb & (this.state.zzjg ^ -1);
        this.state.zzok = this.state.zzjo | this.state.zzok;
        this.state.zzlf = this.state.zzlf | this.state.zzjg;
        this.state.zzlf = this.state.zzlv ^ this.state.zzlf;
        this.state.zzlf = this.state.zzla & this.state.zzlf;
        this.state.zzmv = this.state.zzmv & (this.state.zzjg ^ -1);
        this.state.zzmv = this.state.zzmc ^ this.state.zzmv;
        // zzmc = zzkb ^ (zzjg & ~zzkb) equals zzkb | zzjg, which is then ORed with zzjo. With zzkb
        // = 1010 and zzjg = 0110, zzjg & ~zzkb = 0100, and 1010 ^ 0100 = 1110.
        this.state.zzmc = this.state.zzjg & (this.state.zzkb ^ -1);
        this.state.zzmc = this.state.zzkb ^ this.state.zzmc;
        this.state.zzmc = this.state.zzjo | this.state.zzmc;
        this.state.zznw = this.state.zznw & (this.state.zzjg ^ -1);
        this.state.zznw = this.state.zzkk ^ this.state.zznw;
        this.state.zznw = this.state.zznw & this.state.zzla;
        this.state.zznl = this.state.zznl | this.state.zzjg;
        this.state.zznl = this.state.zzkk ^ this.state.zznl;
        this.state.zznl = this.state.zzla & (this.state.zznl ^ -1);
        this.state.zznl = this.state.zzmv ^ this.state.zznl;
        this.state.zznl = this.state.zzks & this.state.zznl;
        this.state.zzmv = this.state.zznn & (this.state.zzjg ^ -1);
        this.state.zzmv = this.state.zzmv & this.state.zzla;
        this.state.zzon = this.state.zzjg | this.state.zzon;
        this.state.zzon = this.state.zzoi ^ this.state.zzon;
        this.state.zzoi = this.state.zzjg & (this.state.zzke ^ -1);
        this.state.zzoi = this.state.zzjo | this.state.zzoi;
        this.state.zzmx = this.state.zzjg & this.state.zzmx;
        this.state.zzmx = this.state.zzkk ^ this.state.zzmx;
        this.state.zzmx = this.state.zzla & (this.state.zzmx ^ -1);
        this.state.zzlv = this.state.zznn & (this.state.zzjg ^ -1);
        this.state.zzlv = this.state.zzln ^ this.state.zzlv;
        this.state.zzlv = this.state.zzla & (this.state.zzlv ^ -1);
        this.state.zzlv = this.state.zzon ^ this.state.zzlv;
        // zzou still holds zzkc & ~zzli from the zzkc group. ANDed with zzjg and zzla, it is XORed
        // with zznv, masked by zzks and joined with zzmx before the fold into zzjv.
        this.state.zzou = this.state.zzjg & this.state.zzou;
        this.state.zzou = this.state.zzou & this.state.zzla;
        this.state.zzon = this.state.zzmy & (this.state.zzjg ^ -1);
        this.state.zzon = this.state.zzon & (this.state.zzjo ^ -1);
        this.state.zzmp = this.state.zzmp & (this.state.zzjg ^ -1);
        this.state.zzmv = this.state.zzmp ^ this.state.zzmv;
        this.state.zzmv = this.state.zzks & (this.state.zzmv ^ -1);
        this.state.zzmv = this.state.zzlv ^ this.state.zzmv;
        // zzjb is updated here. Its reads in the zzjx group saw the entry value; the later zzkq &
        // zzjb step in the zzkh group reads this one.
        this.state.zzjb = this.state.zzmv ^ this.state.zzjb;
        this.state.zzls = this.state.zzls | this.state.zzjg;
        this.state.zzls = this.state.zzoy ^ this.state.zzls;
        this.state.zzlf = this.state.zzls ^ this.state.zzlf;
        this.state.zznl = this.state.zzlf ^ this.state.zznl;
        this.state.zzjp = this.state.zznl ^ this.state.zzjp;
        this.state.zznv = this.state.zzjg & (this.state.zznv ^ -1);
        this.state.zznv = this.state.zzkk ^ this.state.zznv;
        this.state.zzou = this.state.zznv ^ this.state.zzou;
        this.state.zzou = this.state.zzks & this.state.zzou;
        this.state.zznn = this.state.zzjg | this.state.zznn;
        this.state.zznn = this.state.zzni ^ this.state.zznn;
        this.state.zznn = this.state.zzla & (this.state.zznn ^ -1);
        this.state.zznn = this.state.zzob ^ this.state.zznn;
        this.state.zznn = this.state.zzks & (this.state.zznn ^ -1);
        this.state.zzno = this.state.zzjg & this.state.zzno;
        this.state.zzno = this.state.zzmz ^ this.state.zzno;
        this.state.zzmx = this.state.zzno ^ this.state.zzmx;
        this.state.zzou = this.state.zzmx ^ this.state.zzou;
        this.state.zzjv = this.state.zzou ^ this.state.zzjv;
        this.state.zzmz = this.state.zzmz ^ this.state.zzjg;
        this.state.zznw = this.state.zzmz ^ this.state.zznw;
        this.state.zznn = this.state.zznw ^ this.state.zznn;
        // zzjd is updated here, after the first zzjt chain has read its entry value. The second
        // zzjt group near the end reads this new value.
        this.state.zzjd = this.state.zznn ^ this.state.zzjd;
        // zzjr, zzoj and zzpb each combine their entry value with zzkp and then with zznt or zzom.
        // They meet in zzoj, which is ORed with zzkh and folded into zzku.
        this.state.zzjr = this.state.zzkp & this.state.zzjr;
        this.state.zzjr = this.state.zzkx ^ this.state.zzjr;
        this.state.zzjr = this.state.zznt & this.state.zzjr;
        this.state.zzjr = this.state.zzll ^ this.state.zzjr;
        this.state.zzoj = this.state.zzkp & (this.state.zzoj ^ -1);
        this.state.zzoj = this.state.zzoa ^ this.state.zzoj;
        this.state.zzoj = this.state.zznt & this.state.zzoj;
        this.state.zzpb = this.state.zzkp & (this.state.zzpb ^ -1);
        this.state.zzpb = this.state.zzom ^ this.state.zzpb;
        this.state.zzoj = this.state.zzpb ^ this.state.zzoj;
        this.state.zzoj = this.state.zzoj | this.state.zzkh;
        this.state.zzoj = this.state.zzjr ^ this.state.zzoj;
        this.state.zzku = this.state.zzoj ^ this.state.zzku;
        // zzku, updated on the step above and written nowhere else, selects between zzlk-group
        // results. zzld, zzme, zzlu and zzor are each ANDed or AND-NOTed with zzku and XORed with
        // a partner, and these give the new zzld, zzjh, zznt and zzjj.
        this.state.zzld = this.state.zzku & this.state.zzld;
        this.state.zzld = this.state.zzkq ^ this.state.zzld;
        this.state.zzld = this.state.zzld ^ this.state.zzlh;
        this.state.zzme = this.state.zzku & (this.state.zzme ^ -1);
        this.state.zzme = this.state.zznc ^ this.state.zzme;
        this.state.zzjh = this.state.zzme ^ this.state.zzjh;
        this.state.zzlu = this.state.zzku & this.state.zzlu;
        this.state.zzlu = this.state.zznm ^ this.state.zzlu;
        this.state.zznt = this.state.zzlu ^ this.state.zznt;
        this.state.zzor = this.state.zzku & (this.state.zzor ^ -1);
        this.state.zzor = this.state.zzop ^ this.state.zzor;
        this.state.zzjj = this.state.zzor ^ this.state.zzjj;
        // zznp combines its entry value with zzkp, zzng and zzkh and is folded into zzju. zzng is
        // read here with its entry value; the zzkr group rebuilds it later as zzjf | zzjk.
        this.state.zznp = this.state.zzkp & this.state.zznp;
        this.state.zznp = this.state.zzng ^ this.state.zznp;
        this.state.zznp = this.state.zzkh | this.state.zznp;
        this.state.zznp = this.state.zzlr ^ this.state.zznp;
        // zzju is updated here and written nowhere else. zznp is reused at once as zzmf & ~zzju,
        // and zzlr becomes zzju ^ (zzmf & zzju), which is zzju & ~zzmf. With zzju = 1100 and zzmf
        // = 1010, that is 1100 ^ 1000 = 0100.
        this.state.zzju = this.state.zznp ^ this.state.zzju;
        this.state.zznp = this.state.zzmf & (this.state.zzju ^ -1);
        this.state.zzlr = this.state.zzmf & this.state.zzju;
        this.state.zzlr = this.state.zzju ^ this.state.zzlr;
        this.state.zzlr = this.state.zzkc | this.state.zzlr;
        // zzjm takes zzka, which is zzka & ~zzki at this point. zzka is then reused as zzjm ^
        // (zzjm & ~zzjc), which is zzjm & zzjc. With zzjm = 1100 and zzjc = 1010, that is 1100 ^
        // 0100 = 1000.
        this.state.zzjm ^= this.state.zzka;
        this.state.zzka = this.state.zzjm & (this.state.zzjc ^ -1);
        this.state.zzka = this.state.zzjm ^ this.state.zzka;
        this.state.zzka = this.state.zzjk | this.state.zzka;
        this.state.zzka = this.state.zznd ^ this.state.zzka;
        // zzkr is updated here and written nowhere else. This group splits zzkr and zznr into zznr
        // | zzkr, zznr ^ zzkr, zzkr & ~zznr and zznr & ~zzkr, and builds its results from these
        // with zzjf, zzlh, zzkz and zzkj as masks.
        this.state.zzkr ^= this.state.zzka;
        this.state.zzka = this.state.zzkr & (this.state.zzjf ^ -1);
        this.state.zznd = this.state.zznr | this.state.zzkr;
        this.state.zzjk = this.state.zznr ^ this.state.zzkr;
        this.state.zzjm = this.state.zzjf | this.state.zzjk;
        this.state.zzjm = this.state.zzjk ^ this.state.zzjm;
        this.state.zzjm = this.state.zzjm & (this.state.zzlh ^ -1);
        this.state.zzjm = this.state.zzkz & (this.state.zzjm ^ -1);
        this.state.zzng = this.state.zzjf | this.state.zzjk;
        this.state.zzor = this.state.zzkr & (this.state.zznr ^ -1);
        this.state.zzop = this.state.zzor & (this.state.zzjf ^ -1);
        this.state.zzop = this.state.zznd ^ this.state.zzop;
        this.state.zzop = this.state.zzlh & (this.state.zzop ^ -1);
        this.state.zzop = this.state.zzka ^ this.state.zzop;
        this.state.zzop = this.state.zzkz & (this.state.zzop ^ -1);
        this.state.zzka = this.state.zzor & (this.state.zzjf ^ -1);
        this.state.zzka = this.state.zzor ^ this.state.zzka;
        this.state.zzka = this.state.zzka & this.state.zzlh;
        this.state.zzlu = this.state.zznr & (this.state.zzkr ^ -1);
        this.state.zznm = this.state.zzlu ^ this.state.zzjf;
        this.state.zzme = this.state.zzjf | this.state.zzlu;
        this.state.zzme = this.state.zznr ^ this.state.zzme;
        this.state.zzpa = this.state.zzme ^ this.state.zzpa;
        this.state.zzpa = this.state.zzkz & (this.state.zzpa ^ -1);
        this.state.zzme = this.state.zzjf | this.state.zzlu;
        this.state.zzme = this.state.zzor ^ this.state.zzme;
        // zzor = zzkr | zzlu, with zzlu = zznr & ~zzkr, equals zzkr | zznr. With zzkr = 1010 and
        // zznr = 0110, zzlu = 0100, and 1010 | 0100 = 1110.
        this.state.zzor = this.state.zzkr | this.state.zzlu;
        this.state.zznc = this.state.zzor & (this.state.zzjf ^ -1);
        this.state.zznc = this.state.zzkr ^ this.state.zznc;
        this.state.zznc = this.state.zzlh & (this.state.zznc ^ -1);
        this.state.zznc = this.state.zznm ^ this.state.zznc;
        this.state.zzop = this.state.zznc ^ this.state.zzop;
        this.state.zzng = this.state.zzor ^ this.state.zzng;
        this.state.zzor = this.state.zzlh | this.state.zzng;
        this.state.zzor = this.state.zznm ^ this.state.zzor;
        this.state.zzjm = this.state.zzor ^ this.state.zzjm;
        // zzor is reused for zzlu ^ (zzlu & ~zzjf), which is zzlu & zzjf. With zzlu = 1100 and
        // zzjf = 1010, zzlu & ~zzjf = 0100, and 1100 ^ 0100 = 1000.
        this.state.zzor = this.state.zzlu & (this.state.zzjf ^ -1);
        this.state.zzor = this.state.zzlu ^ this.state.zzor;
        this.state.zzmt = this.state.zzor ^ this.state.zzmt;
        this.state.zzmt = this.state.zzkz & this.state.zzmt;
        this.state.zzmt = this.state.zzka ^ this.state.zzmt;
        this.state.zzmt = this.state.zzkj | this.state.zzmt;
        this.state.zzka = this.state.zzjf | this.state.zzlu;
        this.state.zzka = this.state.zzlh | this.state.zzka;
        this.state.zzka = this.state.zzjf ^ this.state.zzka;
        this.state.zzka = this.state.zzkz & this.state.zzka;
        this.state.zzor = this.state.zzjf | this.state.zzlu;
        this.state.zzor = this.state.zznd ^ this.state.zzor;
        this.state.zzpe = this.state.zzor ^ this.state.zzpe;
        this.state.zzpa = this.state.zzpe ^ this.state.zzpa;
        this.state.zzpa = this.state.zzpa & (this.state.zzkj ^ -1);
        this.state.zzpa = this.state.zzjm ^ this.state.zzpa;
        // zzje is updated here and written nowhere else. Most steps down to the zzkh fold combine
        // zzje with zzju, zzky and zznq, using zzmf, zzkc, zzox, zzlw, zzkk and zzkg as masks.
        // Some values, such as zzje & ~zzky, are computed more than once under different names
        // because each copy is then changed differently.
        this.state.zzje = this.state.zzpa ^ this.state.zzje;
        this.state.zzpa = this.state.zzje ^ this.state.zzju;
        this.state.zzjm = this.state.zzmf & (this.state.zzpa ^ -1);
        this.state.zzjm = this.state.zzkc | this.state.zzjm;
        this.state.zzpe = this.state.zzmf & this.state.zzpa;
        this.state.zznd = this.state.zzmf & (this.state.zzpa ^ -1);
        this.state.zznm = this.state.zzmf & (this.state.zzje ^ -1);
        this.state.zznc = this.state.zzje ^ this.state.zznq;
        this.state.zznc = this.state.zzox | this.state.zznc;
        this.state.zzkq = this.state.zzky ^ this.state.zzje;
        this.state.zzoj = this.state.zzkq & (this.state.zzox ^ -1);
        this.state.zzjr = this.state.zzkq ^ this.state.zznq;
        this.state.zzpb = this.state.zzje & (this.state.zzju ^ -1);
        this.state.zzpb = this.state.zzmf & this.state.zzpb;
        // zzll = zzje & ~zzom, with zzom = zzky & zzje, reduces to zzje & ~zzky. With zzje = 1100
        // and zzky = 1010, zzom = 1000, and 1100 & 0111 = 0100, which is 1100 & 0101.
        this.state.zzom = this.state.zzky & this.state.zzje;
        this.state.zzoa = this.state.zznq & this.state.zzom;
        this.state.zzoa = this.state.zzom ^ this.state.zzoa;
        this.state.zzoa = this.state.zzox | this.state.zzoa;
        this.state.zzll = this.state.zzje & (this.state.zzom ^ -1);
        this.state.zznn = this.state.zznq & (this.state.zzll ^ -1);
        this.state.zznn = this.state.zzkq ^ this.state.zznn;
        this.state.zznw = this.state.zzll ^ this.state.zznq;
        this.state.zzmz = this.state.zzox & (this.state.zznw ^ -1);
        this.state.zznw = this.state.zznw ^ this.state.zzox;
        this.state.zzou = this.state.zzom ^ this.state.zznq;
        this.state.zzmx = this.state.zznq & this.state.zzom;
        this.state.zzmx = this.state.zzmx & (this.state.zzox ^ -1);
        this.state.zzno = this.state.zznq & (this.state.zzom ^ -1);
        this.state.zzob = this.state.zznq & (this.state.zzje ^ -1);
        this.state.zzob = this.state.zzkq ^ this.state.zzob;
        this.state.zzob = this.state.zzob & this.state.zzox;
        // zzkq is reused as zzje & zzju and feeds zzni, zznm, zznd and zzpe before it is narrowed
        // to zzkq & ~zzkc. Those four reads need the wider value, so the narrowing must come after
        // them.
        this.state.zzkq = this.state.zzje & this.state.zzju;
        this.state.zzni = this.state.zzmf & (this.state.zzkq ^ -1);
        this.state.zzni = this.state.zzkq ^ this.state.zzni;
        this.state.zznm = this.state.zzkq ^ this.state.zznm;
        this.state.zznm = this.state.zznm & (this.state.zzkc ^ -1);
        this.state.zznd = this.state.zzkq ^ this.state.zznd;
        this.state.zznd = this.state.zzkc | this.state.zznd;
        this.state.zzpe = this.state.zzkq ^ this.state.zzpe;
        this.state.zznv = this.state.zzkc & (this.state.zzpe ^ -1);
        this.state.zznv = this.state.zzni ^ this.state.zznv;
        this.state.zznv = this.state.zznv & (this.state.zzkk ^ -1);
        this.state.zzpe = this.state.zzkc & this.state.zzpe;
        this.state.zzkq &= (this.state.zzkc ^ -1);
        this.state.zznl = this.state.zzmf & this.state.zzje;
        this.state.zznl = this.state.zzpa ^ this.state.zznl;
        this.state.zznm = this.state.zznl ^ this.state.zznm;
        this.state.zznv = this.state.zznm ^ this.state.zznv;
        this.state.zznm = this.state.zzje & (this.state.zzky ^ -1);
        this.state.zznl = this.state.zznm & this.state.zzox;
        this.state.zznl = this.state.zzjr ^ this.state.zznl;
        this.state.zzjr = this.state.zznq & this.state.zznm;
        this.state.zzoj = this.state.zznm ^ this.state.zzoj;
        this.state.zzoj = this.state.zzoj & this.state.zzlw;
        this.state.zzno = this.state.zznm ^ this.state.zzno;
        this.state.zzno = this.state.zzno & this.state.zzox;
        this.state.zznm = this.state.zznq & this.state.zzje;
        this.state.zznm = this.state.zzll ^ this.state.zznm;
        this.state.zzpa = this.state.zznq & this.state.zzje;
        this.state.zzpa = this.state.zzom ^ this.state.zzpa;
        this.state.zzob = this.state.zzpa ^ this.state.zzob;
        this.state.zzob = this.state.zzlw & (this.state.zzob ^ -1);
        // zzpa = zzje | zzju, and zzpb becomes zzpa & ~zzju, which equals zzje & ~zzju, before it
        // is inverted under zzmf. zzpa is narrowed to zzmf & zzpa only after zzlf has read the
        // wider OR.
        this.state.zzpa = this.state.zzje | this.state.zzju;
        this.state.zzpb = this.state.zzpa ^ this.state.zzpb;
        this.state.zzjm = this.state.zzpb ^ this.state.zzjm;
        this.state.zzpb = this.state.zzpa & (this.state.zzju ^ -1);
        this.state.zzpb = this.state.zzmf & (this.state.zzpb ^ -1);
        this.state.zzlf = this.state.zzkc | this.state.zzpa;
        this.state.zzlf = this.state.zzni ^ this.state.zzlf;
        this.state.zzlf = this.state.zzlf & (this.state.zzkk ^ -1);
        this.state.zzpa = this.state.zzmf & this.state.zzpa;
        this.state.zzpe = this.state.zzpa ^ this.state.zzpe;
        this.state.zzpe = this.state.zzpe | this.state.zzkk;
        this.state.zzkq = this.state.zzpa ^ this.state.zzkq;
        this.state.zzkq = this.state.zzkq & (this.state.zzkk ^ -1);
        this.state.zzkq = this.state.zzjm ^ this.state.zzkq;
        // zzjm takes zzkq & ~zznq, and only then is zzkq replaced by zznq & ~zzkq. Both steps read
        // the same zzkq, and the two results never share a set bit, since the first needs zznq
        // clear and the second needs it set.
        this.state.zzjm = this.state.zzkq & (this.state.zznq ^ -1);
        this.state.zzkq = this.state.zznq & (this.state.zzkq ^ -1);
        // zzpa is reused as zzky | zzje, and zzni as zzpa & ~zzje, which is zzky & ~zzje. zzpa
        // then serves zzjr and zznm before it is finally overwritten by zzky ^ (zznq & zzpa), so
        // those reads must come first.
        this.state.zzpa = this.state.zzky | this.state.zzje;
        this.state.zzni = this.state.zzpa & (this.state.zzje ^ -1);
        this.state.zzmu = this.state.zzni ^ this.state.zzmu;
        this.state.zzmu = this.state.zzox & (this.state.zzmu ^ -1);
        this.state.zzmu = this.state.zznm ^ this.state.zzmu;
        this.state.zzmu = this.state.zzlw & (this.state.zzmu ^ -1);
        this.state.zznm = this.state.zznq & (this.state.zzni ^ -1);
        this.state.zznm = this.state.zzom ^ this.state.zznm;
        this.state.zznm = this.state.zzox & (this.state.zznm ^ -1);
        this.state.zzls = this.state.zzox & (this.state.zzni ^ -1);
        this.state.zzoy = this.state.zzlw & (this.state.zzni ^ -1);
        this.state.zzoy = this.state.zznw ^ this.state.zzoy;
        this.state.zzjr = this.state.zzpa ^ this.state.zzjr;
        this.state.zzls = this.state.zzjr ^ this.state.zzls;
        this.state.zzjr = this.state.zznq & this.state.zzpa;
        this.state.zzjr = this.state.zzni ^ this.state.zzjr;
        this.state.zznm = this.state.zzjr ^ this.state.zznm;
        this.state.zzmu = this.state.zznm ^ this.state.zzmu;
        this.state.zznm = this.state.zznq & this.state.zzpa;
        this.state.zznm = this.state.zzje ^ this.state.zznm;
        this.state.zzno = this.state.zznm ^ this.state.zzno;
        this.state.zzoj = this.state.zzno ^ this.state.zzoj;
        this.state.zzoj = this.state.zzkg & (this.state.zzoj ^ -1);
        this.state.zzoj = this.state.zzoy ^ this.state.zzoj;
        // zzjt is updated a second time in this call. The steps that follow read this new value
        // and the updated zzjd, forming zzjt & ~zzjd twice (zzoj and zzni), zzjd & ~zzjt twice
        // (zzno and zznw), zzjd | zzjt and zzjd ^ zzjt.
        this.state.zzjt = this.state.zzoj ^ this.state.zzjt;
        this.state.zzoj = this.state.zzjd & this.state.zzjt;
        this.state.zzoj = this.state.zzjt & (this.state.zzoj ^ -1);
        this.state.zzoy = this.state.zzjd | this.state.zzjt;
        this.state.zzno = this.state.zzoy & (this.state.zzjt ^ -1);
        this.state.zzjr = this.state.zzjd ^ this.state.zzjt;
        this.state.zzni = this.state.zzjt & (this.state.zzjd ^ -1);
        this.state.zznw = this.state.zzjd & (this.state.zzjt ^ -1);
        this.state.zznc = this.state.zznm ^ this.state.zznc;
        this.state.zzob = this.state.zznc ^ this.state.zzob;
        this.state.zzob = this.state.zzkg & (this.state.zzob ^ -1);
        this.state.zzob = this.state.zzmu ^ this.state.zzob;
        // zzob takes zzjf, and zzmu and zznc then take the parts of zzob outside and inside zzld.
        // The two never share a set bit and together give back zzob: with zzob = 1100 and zzld =
        // 1010, zzmu = 0100 and zznc = 1000.
        this.state.zzob ^= this.state.zzjf;
        this.state.zzmu = this.state.zzob & (this.state.zzld ^ -1);
        this.state.zznc = this.state.zzob & this.state.zzld;
        this.state.zzpa = this.state.zznq & this.state.zzpa;
        this.state.zzpa = this.state.zzky ^ this.state.zzpa;
        this.state.zzmx = this.state.zzpa ^ this.state.zzmx;
        this.state.zzmx = this.state.zzlw & (this.state.zzmx ^ -1);
        this.state.zzmx = this.state.zznl ^ this.state.zzmx;
        this.state.zznl = this.state.zzky & (this.state.zzje ^ -1);
        this.state.zznl = this.state.zznq & this.state.zznl;
        this.state.zznl = this.state.zzje ^ this.state.zznl;
        this.state.zznl = this.state.zzox & this.state.zznl;
        this.state.zznl = this.state.zznn ^ this.state.zznl;
        this.state.zznl = this.state.zzlw & this.state.zznl;
        this.state.zznl = this.state.zzls ^ this.state.zznl;
        this.state.zzls = this.state.zzju & (this.state.zzje ^ -1);
        this.state.zznp = this.state.zzls ^ this.state.zznp;
        this.state.zznd = this.state.zznp ^ this.state.zznd;
        this.state.zzlf = this.state.zznd ^ this.state.zzlf;
        // zznd becomes zznv ^ (zzlf | zznq) ^ zzkz, and zznp becomes zzld & ~zznd. zzlf is then
        // narrowed to zznq & zzlf for the zzlj fold, so the OR read must come first.
        this.state.zznd = this.state.zzlf | this.state.zznq;
        this.state.zznd = this.state.zznv ^ this.state.zznd;
        this.state.zznd = this.state.zznd ^ this.state.zzkz;
        this.state.zznp = this.state.zzld & (this.state.zznd ^ -1);
        this.state.zzlf = this.state.zznq & this.state.zzlf;
        this.state.zzlf = this.state.zznv ^ this.state.zzlf;
        // zzlj is updated here and written nowhere else. Every read of zzlj earlier in the call
        // saw its entry value, and no later step reads it, so this value first matters to the next
        // call.
        this.state.zzlj = this.state.zzlf ^ this.state.zzlj;
        this.state.zzpb = this.state.zzls ^ this.state.zzpb;
        this.state.zzlr = this.state.zzpb ^ this.state.zzlr;
        this.state.zzpe = this.state.zzlr ^ this.state.zzpe;
        this.state.zzkq = this.state.zzpe ^ this.state.zzkq;
        // zzkh is updated here and written nowhere else, after the zzkp group read its entry value
        // as a mask. zzkq, zzpb and zzls all take zzjj & ~zzkh, zzkq is narrowed further by zzjb,
        // and zzlr takes the complementary zzjj & zzkh.
        this.state.zzkh = this.state.zzkq ^ this.state.zzkh;
        this.state.zzkq = this.state.zzjj & (this.state.zzkh ^ -1);
        this.state.zzkq = this.state.zzkq & this.state.zzjb;
        this.state.zzlr = this.state.zzjj & this.state.zzkh;
        this.state.zzpb = this.state.zzjj & (this.state.zzkh ^ -1);
        this.state.zzls = this.state.zzjj & (this.state.zzkh ^ -1);
        this.state.zzjm = this.state.zzpe ^ this.state.zzjm;
        // zzos and zzoe are each updated by folding in a zzjm chain, and only after both are
        // updated is zzjm reused as zzos | zzoe, so the OR sees the two new values. Their reads in
        // the zzjx group saw the entry values.
        this.state.zzos ^= this.state.zzjm;
        this.state.zzjm = this.state.zznq & (this.state.zzje ^ -1);
        this.state.zzjm = this.state.zzom ^ this.state.zzjm;
        this.state.zzjm = this.state.zzox & (this.state.zzjm ^ -1);
        this.state.zzjm = this.state.zzou ^ this.state.zzjm;
        this.state.zzjm = this.state.zzlw & (this.state.zzjm ^ -1);
        this.state.zzjm = this.state.zzoa ^ this.state.zzjm;
        this.state.zzjm = this.state.zzkg & this.state.zzjm;
        this.state.zzjm = this.state.zzmx ^ this.state.zzjm;
        this.state.zzoe ^= this.state.zzjm;
        this.state.zzjm = this.state.zzos | this.state.zzoe;
        this.state.zzmx = this.state.zznq & (this.state.zzje ^ -1);
        this.state.zzmx = this.state.zzll ^ this.state.zzmx;
        this.state.zzmz = this.state.zzmx ^ this.state.zzmz;
        this.state.zzmz = this.state.zzlw & (this.state.zzmz ^ -1);
        this.state.zzmz = this.state.zzpa ^ this.state.zzmz;
        this.state.zzmz = this.state.zzkg & (this.state.zzmz ^ -1);
        this.state.zzmz = this.state.zznl ^ this.state.zzmz;
        // zzkt is folded a second time in this call; the first fold at the top fed the zzkd-masked
        // group. No later step reads zzkt, so this value first matters to the next call.
        this.state.zzkt ^= this.state.zzmz;
        this.state.zzor = this.state.zzkz & this.state.zzor;
        // zzlu is widened to zzjf | zzlu and XORed with zzjk, which still holds zznr ^ zzkr here.
        // zzjk is then replaced by zzng ^ (zzlh & zzlu), so the XOR above must read it first.
        this.state.zzlu = this.state.zzjf | this.state.zzlu;
        this.state.zzlu = this.state.zzjk ^ this.state.zzlu;
        this.state.zzjk = this.state.zzlh & this.state.zzlu;
        this.state.zzjk = this.state.zzng ^ this.state.zzjk;
        this.state.zzor = this.state.zzjk ^ this.state.zzor;
        this.state.zzor = this.state.zzor | this.state.zzkj;
        this.state.zzor = this.state.zzop ^ this.state.zzor;
        // zznk is updated here and written nowhere else, and the last group combines it with zzmr,
        // zzmk, zzod and zzji. zzor = zznk & ~zzmr, and zzjk = zznk & ~zzor reduces to zznk &
        // zzmr: with zznk = 1100 and zzmr = 1010, zzor = 0100, and 1100 & 1011 = 1000.
        this.state.zznk ^= this.state.zzor;
        this.state.zzor = this.state.zznk & (this.state.zzmr ^ -1);
        this.state.zzop = this.state.zzmk | this.state.zzor;
        this.state.zzjk = this.state.zznk & (this.state.zzor ^ -1);
        this.state.zzng = this.state.zzmk | this.state.zzjk;
        this.state.zzmz = this.state.zzmk | this.state.zzjk;
        this.state.zzmz = this.state.zzor ^ this.state.zzmz;
        this.state.zznl = this.state.zzod & (this.state.zzmz ^ -1);
        this.state.zzmw = this.state.zzor ^ this.state.zzmw;
        this.state.zzor = this.state.zzmw & this.state.zzod;
        this.state.zzpa = this.state.zznk & (this.state.zzmk ^ -1);
        this.state.zzpa = this.state.zzmr ^ this.state.zzpa;
        this.state.zzmx = this.state.zzmr ^ this.state.zznk;
        this.state.zzmb = this.state.zzmx ^ this.state.zzmb;
        this.state.zzll = this.state.zzmb & (this.state.zzod ^ -1);
        this.state.zzll = this.state.zznu ^ this.state.zzll;
        this.state.zzll = this.state.zzll & (this.state.zzji ^ -1);
        this.state.zzmx = this.state.zzmk | this.state.zzmx;
        this.state.zznl = this.state.zzmx ^ this.state.zznl;
        this.state.zznu = this.state.zznk | this.state.zzmr;
        // zzoa = zzmr & ~zznk feeds zzou, zzom, zznb, zzng and both zzlo chains. It is then
        // widened to zznk | zzoa, which equals zznk | zzmr, for the final zzpf chain.
        this.state.zzoa = this.state.zzmr & (this.state.zznk ^ -1);
        this.state.zzou = this.state.zzoa & this.state.zzod;
        this.state.zzou = this.state.zzmr ^ this.state.zzou;
        this.state.zzou = this.state.zzou & (this.state.zzji ^ -1);
        this.state.zzom = this.state.zzoa & (this.state.zzmk ^ -1);
        this.state.zzom = this.state.zzod & (this.state.zzom ^ -1);
        this.state.zzom = this.state.zzmb ^ this.state.zzom;
        this.state.zzkv = this.state.zzom ^ this.state.zzkv;
        this.state.zznb = this.state.zzoa ^ this.state.zznb;
        this.state.zznb = this.state.zzod & (this.state.zznb ^ -1);
        this.state.zznb = this.state.zzlo ^ this.state.zznb;
        this.state.zznb = this.state.zznb & (this.state.zzji ^ -1);
        this.state.zzng = this.state.zzoa ^ this.state.zzng;
        this.state.zzlo = this.state.zzmk | this.state.zzoa;
        this.state.zzlo = this.state.zznu ^ this.state.zzlo;
        this.state.zzlo = this.state.zzlo & this.state.zzod;
        this.state.zzlo = this.state.zzmz ^ this.state.zzlo;
        this.state.zzll = this.state.zzlo ^ this.state.zzll;
        // zzll is masked by ~zzlk here, and zzpf is ANDed with zzlk at the end. So in each bit
        // position at most one of the two can be set: where zzlk is 1, zzll is 0, and where zzlk
        // is 0, zzpf is 0.
        this.state.zzll = this.state.zzll & (this.state.zzlk ^ -1);
        this.state.zzlo = this.state.zzmk | this.state.zzoa;
        this.state.zzlo = this.state.zzod & (this.state.zzlo ^ -1);
        this.state.zzlo = this.state.zzng ^ this.state.zzlo;
        this.state.zzoa = this.state.zznk | this.state.zzoa;
        this.state.zzpf = this.state.zzoa ^ this.state.zzpf;
        this.state.zzpf = this.state.zzpf & (this.state.zzod ^ -1);
        this.state.zzpf = this.state.zzmw ^ this.state.zzpf;
        this.state.zzpf = this.state.zzpf & (this.state.zzji ^ -1);
        this.state.zzpf = this.state.zzlo ^ this.state.zzpf;
        // zzpf keeps only the bits where zzlk is set, which ends the chain. Every field is left as
        // written, and the next call starts from these values.
        this.state.zzpf = this.state.zzlk & this.state.zzpf;
    }

    /**
     * This delegates to the private constructor. The state is kept by reference, not copied, so
     * changes made by permute are visible to every other holder of the same zzbz.
     */
    public BitsliceRound(zzbz state, CipherConfig config) {
        this(state);
    }
}
