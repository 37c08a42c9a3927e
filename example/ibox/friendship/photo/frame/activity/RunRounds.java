/*
 * Loads one fresh zzbz from lines of a public field name and a hex value on standard input, using
 * reflection. It then applies the rounds named by the arguments, in argument order, all to that
 * same object, and prints every public field sorted by name. Because each round rewrites the
 * shared state, every round continues from the previous round's result, so the order of the
 * arguments changes the output.
 */
package ibox.friendship.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Reads "FIELD HEX" lines from standard input into a new zzbz, runs the rounds named by the
 * arguments on it in order, and prints every field as "FIELD HEX", sorted by name.
 */
public final class RunRounds {
    public static void main(String[] args) throws Exception {
        zzbz state = new zzbz();
        BufferedReader reader = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = reader.readLine()) != null; ) {
            // A blank or all-space line yields an empty first part and is skipped. A line holding
            // only a name throws at parts[1].
            String[] parts = line.trim().split("\\s+");
            if (parts[0].isEmpty()) {
                continue;
            }
            // parseUnsignedLong takes the full 64-bit range, so "ffffffffffffffff" becomes -1L. An
            // unknown or non-public name throws NoSuchFieldException. Fields that are never named
            // keep whatever value the new zzbz gave them.
            zzbz.class.getField(parts[0]).setLong(state, Long.parseUnsignedLong(parts[1], 16));
        }
        for (String name : args) {
            // Each round is built just before it runs, so an unknown name in the middle throws
            // after the earlier rounds have already changed the state, and nothing is printed.
            round(name, state).permute(null, null);
        }
        Field[] fields = zzbz.class.getFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (Field field : fields) {
            // toHexString prints the unsigned value without leading zeros, for example -1 as
            // ffffffffffffffff and 0 as 0, so the output can be fed back in as input.
            System.out.println(field.getName() + " " + Long.toHexString(field.getLong(state)));
        }
    }

    private static Permutation round(String name, zzbz state) {
        switch (name) {
            case "BitsliceMixer": return new BitsliceMixer(state);
            case "BitslicePermutation": return new BitslicePermutation(state, null);
            case "BitsliceRound": return new BitsliceRound(state, null);
            case "BlockCipherAdapter": return new BlockCipherAdapter(state, null);
            case "KeccakPermutation": return new KeccakPermutation(state, null);
            case "StateMixer": return new StateMixer(state, null);
            case "StatePermutation": return new StatePermutation(state, null);
            default: throw new IllegalArgumentException("unknown round: " + name);
        }
    }
}
