/*
 * Runs each of the seven rounds on random states built from fixed seeds, so every result can be
 * reproduced. The tests for single rounds check a relation each round leaves among its output
 * fields. The shared tests check three things: each bit position changes independently of the
 * others, a repeated call continues from the current state, and the byte arrays stay untouched
 * while a null state fails only when permute is called.
 */
package ibox.friendship.photo.frame.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.internal.ads.zzbz;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.Test;

public class RoundsTest {
    /**
     * Both randomState and values walk this one array, so two value arrays line up index by index.
     * Every public field must accept setLong and getLong.
     */
    private static final Field[] FIELDS = zzbz.class.getFields();

    /**
     * The position in this list is the index that the tests for single rounds pass to ROUNDS.get.
     */
    private static final List<Function<zzbz, Permutation>> ROUNDS = List.of(
            BitsliceMixer::new,
            s -> new BitslicePermutation(s, null),
            s -> new BitsliceRound(s, null),
            s -> new BlockCipherAdapter(s, null),
            s -> new KeccakPermutation(s, null),
            s -> new StateMixer(s, null),
            s -> new StatePermutation(s, null));

    /**
     * The same seed gives an identical state, so a test can rebuild a round's starting values
     * instead of copying them.
     */
    private static zzbz randomState(long seed) throws Exception {
        Random random = new Random(seed);
        zzbz state = new zzbz();
        for (Field field : FIELDS) {
            field.setLong(state, random.nextLong());
        }
        return state;
    }

    private static long[] values(zzbz state) throws Exception {
        long[] values = new long[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            values[i] = FIELDS[i].getLong(state);
        }
        return values;
    }

    private static zzbz run(Function<zzbz, Permutation> round, long seed) throws Exception {
        zzbz state = randomState(seed);
        round.apply(state).permute(null, null);
        return state;
    }

    @Test
    public void bitsliceMixerEndsWithZzmcFromZzjrZzjxZzmhZzoyZzlx() throws Exception {
        zzbz s = run(ROUNDS.get(0), 1);
        assertEquals(s.zzjr ^ ((s.zzjx & ~s.zzmh ^ s.zzoy) | s.zzlx), s.zzmc);
    }

    @Test
    public void bitslicePermutationEndsWithZzloFromZzmsZzjbZznj() throws Exception {
        zzbz s = run(ROUNDS.get(1), 2);
        assertEquals(s.zzms ^ (s.zzjb | s.zznj), s.zzlo);
    }

    @Test
    public void bitsliceRoundClearsZzpfWhereZzlkIsClear() throws Exception {
        zzbz s = run(ROUNDS.get(2), 3);
        // zzpf has no bit set where zzlk is 0, so zzpf is a bit subset of zzlk.
        assertEquals(0, s.zzpf & ~s.zzlk);
    }

    @Test
    public void blockCipherAdapterEndsWithZzpaAndZzmkFromZzksZzlaAndMixesZzoeIntoZzmh() throws Exception {
        zzbz s = run(ROUNDS.get(3), 4);
        assertEquals(s.zzks & ~s.zzla, s.zzpa);
        assertEquals(s.zzla & ~s.zzks, s.zzmk);
        // randomState(4) rebuilds the value zzmh had before the round, which matches the seed run
        // used. The new zzmh equals that old value XOR the new zzoe.
        assertEquals(randomState(4).zzmh ^ s.zzoe, s.zzmh);
    }

    @Test
    public void keccakPermutationEndsWithZzmtAndZzoc() throws Exception {
        zzbz s = run(ROUNDS.get(4), 5);
        assertEquals(s.zziz ^ s.zzkf, s.zzmt);
        assertEquals(s.zzkq ^ ((s.zzmt ^ s.zzjp) & s.zzjh), s.zzoc);
    }

    @Test
    public void stateMixerClearsZzmmWhereZzkgIsClear() throws Exception {
        zzbz s = run(ROUNDS.get(5), 6);
        assertEquals(0, s.zzmm & ~s.zzkg);
    }

    @Test
    public void statePermutationEndsWithZznzAsZzouOrZzle() throws Exception {
        zzbz s = run(ROUNDS.get(6), 7);
        assertEquals(s.zzou | s.zzle, s.zznz);
    }

    @Test
    public void eachBitPositionIsItsOwnLane() throws Exception {
        for (Function<zzbz, Permutation> round : ROUNDS) {
            long[] before = values(randomState(8));
            long[] after = values(run(round, 8));
            // This assertion makes a round that changes nothing fail here, instead of passing the
            // lane checks trivially.
            assertFalse(Arrays.equals(before, after));
            for (int bit = 0; bit < 64; bit++) {
                long lane = 1L << bit;
                zzbz flipped = randomState(8);
                for (Field field : FIELDS) {
                    // Flips the same bit in every field. For bit 3 the lane is 0x8, and outputs
                    // may then differ from the unflipped run only in 0x8.
                    field.setLong(flipped, field.getLong(flipped) ^ lane);
                }
                round.apply(flipped).permute(null, null);
                long[] other = values(flipped);
                for (int i = 0; i < FIELDS.length; i++) {
                    assertEquals(0, (after[i] ^ other[i]) & ~lane);
                }
            }
        }
        // With bit 17 cleared in every field, BitsliceMixer must leave it clear, so an all-zero
        // lane stays all zero.
        zzbz zeroLane = randomState(9);
        for (Field field : FIELDS) {
            field.setLong(zeroLane, field.getLong(zeroLane) & ~(1L << 17));
        }
        new BitsliceMixer(zeroLane).permute(null, null);
        for (long value : values(zeroLane)) {
            assertEquals(0, value & (1L << 17));
        }
    }

    @Test
    public void roundsOnOneStateRewriteItAndContinueFromIt() throws Exception {
        for (Function<zzbz, Permutation> round : ROUNDS) {
            zzbz twoWrappers = randomState(10);
            round.apply(twoWrappers).permute(null, null);
            // Two wrappers on one state must match one wrapper called twice, so a wrapper keeps
            // nothing beyond its zzbz.
            round.apply(twoWrappers).permute(null, null);
            zzbz oneWrapper = randomState(10);
            Permutation permutation = round.apply(oneWrapper);
            permutation.permute(null, null);
            permutation.permute(null, null);
            assertArrayEquals(values(oneWrapper), values(twoWrappers));
            // Two calls must differ from one call, so the second call is not a no-op.
            assertFalse(Arrays.equals(values(run(round, 10)), values(oneWrapper)));
        }
    }

    @Test
    public void byteArraysAreLeftAloneAndNullStateFailsAtTheCall() throws Exception {
        for (Function<zzbz, Permutation> round : ROUNDS) {
            byte[] input = {1, 2, 3};
            byte[] output = {};
            zzbz state = randomState(11);
            round.apply(state).permute(input, output);
            assertArrayEquals(new byte[] {1, 2, 3}, input);
            assertEquals(0, output.length);
            assertArrayEquals(values(run(round, 11)), values(state));
            // Building a round with null does not throw; the NullPointerException comes only from
            // permute.
            Permutation withoutState = round.apply(null);
            assertThrows(NullPointerException.class, () -> withoutState.permute(null, null));
        }
    }
}
