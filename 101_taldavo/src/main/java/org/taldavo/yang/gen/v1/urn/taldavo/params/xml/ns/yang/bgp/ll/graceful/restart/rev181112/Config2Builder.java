/*
 * Builds Config2 values with final fields. Callers fill the single llGracefulRestart slot through
 * a constructor, fieldsFrom or the setter, and build copies that slot into a private Config2Impl.
 * The built object delegates equals, hashCode and toString to the Config2 helpers and caches its
 * hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.ll.graceful.restart.rev181112;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.ll.graceful.restart.rev181112.afi.safi.ll.graceful.restart.LlGracefulRestart;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.ll.graceful.restart.rev181112.afi.safi.ll.graceful.restart.LlGracefulRestartBuilder;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Config2} instances.
 */
@SuppressWarnings("checkstyle:abbreviationAsWordInName")
public class Config2Builder {
    private LlGracefulRestart _llGracefulRestart;

    /**
     * Empty constructor.
     */
    public Config2Builder() {

    }

    /**
     * Copies from any AfiSafiLlGracefulRestart grouping, not only Config2; a null arg throws
     * NullPointerException on the getter call.
     */
    public Config2Builder(final AfiSafiLlGracefulRestart arg) {
        this._llGracefulRestart = arg.getLlGracefulRestart();
    }

    public Config2Builder(final Config2 base) {
        this._llGracefulRestart = base.getLlGracefulRestart();
    }


    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A null or non-matching arg leaves the field untouched and passes false, with the
        // accepted type list, to CodeHelpers.validValue.
        if (arg instanceof AfiSafiLlGracefulRestart) {
            this._llGracefulRestart = ((AfiSafiLlGracefulRestart)arg).getLlGracefulRestart();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[AfiSafiLlGracefulRestart]");
    }

    public LlGracefulRestart getLlGracefulRestart() {
        return _llGracefulRestart;
    }

    public Config2Builder setLlGracefulRestart(final LlGracefulRestart value) {
        this._llGracefulRestart = value;
        return this;
    }

    public @NonNull Config2 build() {
        // Each call makes a new instance holding the current value, so later setter calls do not
        // change objects already built, though the LlGracefulRestart object itself is shared.
        return new Config2Impl(this);
    }

    private static final class Config2Impl implements Config2 {

        private final LlGracefulRestart _llGracefulRestart;

        Config2Impl(final Config2Builder base) {
            this._llGracefulRestart = base.getLlGracefulRestart();
        }

        @Override
        public LlGracefulRestart getLlGracefulRestart() {
            return _llGracefulRestart;
        }

        @Override
        public LlGracefulRestart nonnullLlGracefulRestart() {
            // Falls back to LlGracefulRestartBuilder.empty() when the child is null, so callers of
            // this method never get null.
            return Objects.requireNonNullElse(getLlGracefulRestart(), LlGracefulRestartBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag, so a thread that sees true also sees
         * the hash; the separate flag lets a real hash of 0 be cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute the hash, but they store the same value, so the race
            // only repeats work.
            final int result = Config2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return Config2.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Config2.bindingToString(this);
        }
    }
}
