/*
 * A round has no state of its own; permute rewrites the zzbz it was built on.
 */
package ibox.friendship.photo.frame.activity;

/**
 * One round over a shared zzbz: each call rewrites the fields of the state its implementation was
 * built on. The byte arrays are not read or written.
 */
public interface Permutation {
    void permute(byte[] input, byte[] output);
}
