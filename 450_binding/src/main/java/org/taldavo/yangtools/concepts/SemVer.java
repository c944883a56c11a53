package org.taldavo.yangtools.concepts;

import java.io.Serializable;

/**
 * Semantic version of a YANG module: major, minor and patch numbers.
 */
public final class SemVer implements Serializable {
    private static final long serialVersionUID = 1L;

    private final int major;
    private final int minor;
    private final int patch;

    public SemVer(final int major, final int minor, final int patch) {
        if (major < 0 || minor < 0 || patch < 0) {
            throw new IllegalArgumentException("Version numbers must not be negative: " + major + "." + minor + "."
                + patch);
        }
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    @Override
    public int hashCode() {
        return (major * 31 + minor) * 31 + patch;
    }

    @Override
    public boolean equals(final Object obj) {
        return this == obj || obj instanceof SemVer other && major == other.major && minor == other.minor
            && patch == other.patch;
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + patch;
    }
}
