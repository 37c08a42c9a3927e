package ibox.friendship.photo.frame.activity;

/**
 * The second argument of the rounds' public constructors. No round reads it, so null will do.
 */
public final class CipherConfig {
}
