package org.taldavo.yangtools.yang.common;

import static java.util.Objects.requireNonNull;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Optional;
import org.eclipse.jdt.annotation.NonNull;

/**
 * Revision of a YANG module: a calendar date written as {@code YYYY-MM-DD}.
 */
public final class Revision implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The text is kept as given, and equality and hashing use that text, not the parsed date.
     */
    private final @NonNull String str;

    private Revision(final @NonNull String str) {
        this.str = str;
    }

    /**
     * Parse a revision string.
     *
     * @param str revision text, {@code YYYY-MM-DD}
     * @return a Revision
     * @throws IllegalArgumentException if the text is not a valid date in that form
     */
    public static @NonNull Revision of(final @NonNull String str) {
        // Parsing checks the calendar as well as the shape, so 2013-02-30 is refused too.
        try {
            // The parsed date is thrown away; parsing only validates. A null string throws
            // NullPointerException rather than IllegalArgumentException.
            LocalDate.parse(requireNonNull(str), DateTimeFormatter.ISO_LOCAL_DATE);
        } catch (DateTimeParseException e) {
            throw new IllegalArgumentException("Revision '" + str + "' is not a date in YYYY-MM-DD form", e);
        }
        return new Revision(str);
    }

    /**
     * Parse an optional revision string.
     *
     * @param str revision text, or null
     * @return the revision, or empty if {@code str} is null
     */
    public static @NonNull Optional<Revision> ofNullable(final String str) {
        // Only null maps to empty. Malformed text still throws IllegalArgumentException.
        return str == null ? Optional.empty() : Optional.of(of(str));
    }

    @Override
    public int hashCode() {
        return str.hashCode();
    }

    @Override
    public boolean equals(final Object obj) {
        return this == obj || obj instanceof Revision other && str.equals(other.str);
    }

    @Override
    public String toString() {
        return str;
    }
}
