package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.ll.graceful.restart.rev181112;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.ll.graceful.restart.rev181112.afi.safi.ll.graceful.restart.LlGracefulRestart;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.ll.graceful.restart.rev181112.afi.safi.ll.graceful.restart.LlGracefulRestartBuilder;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Config2} instances.
 *
 * @see Config2
 */
public class Config2Builder {
    private LlGracefulRestart _llGracefulRestart;

    public Config2Builder() {
    }

    /**
     * Copies from any holder of the grouping, not only from a Config2.
     */
    public Config2Builder(final AfiSafiLlGracefulRestart arg) {
        this._llGracefulRestart = arg.getLlGracefulRestart();
    }

    public Config2Builder(final Config2 base) {
        this._llGracefulRestart = base.getLlGracefulRestart();
    }


    /**
     * Accepts only the AfiSafiLlGracefulRestart grouping; any other grouping fails in validValue
     * and leaves the builder's value unchanged.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof AfiSafiLlGracefulRestart) {
            this._llGracefulRestart = ((AfiSafiLlGracefulRestart)arg).getLlGracefulRestart();
            isValidArg = true;
        }
        // Raises when arg matched none of the listed groupings; the bracketed text names the
        // accepted ones in the message.
        CodeHelpers.validValue(isValidArg, arg, "[AfiSafiLlGracefulRestart]");
    }

    /**
     * Return {@code llGracefulRestart}, or {@code null} if it is not present.
     *
     * @return A {@code LlGracefulRestart} reference, or {@code null} if it is not present.
     */
    public LlGracefulRestart getLlGracefulRestart() {
        return _llGracefulRestart;
    }

    /**
     * Set {@code llGracefulRestart} to new value and return this builder for further building.
     *
     * @param value {@code llGracefulRestart} value
     * @return this builder
     */
    public Config2Builder setLlGracefulRestart(final LlGracefulRestart value) {
        this._llGracefulRestart = value;
        return this;
    }

    /**
     * Build {@link Config2}, requiring all mandatory properties to have a value.
     *
     * @return A {@code Config2} instance
     */
    public @NonNull Config2 build() {
        // The built instance copies the current field, so later setter calls on this builder do
        // not change it.
        return new Config2Impl(this);
    }

    private static final class Config2Impl
            extends
            AbstractDataContainer<Config2>
            implements
            Config2 {

        private final LlGracefulRestart _llGracefulRestart;

        Config2Impl(final Config2Builder base) {
            super();
            // Read once at build time; the instance holds no link back to the builder.
            this._llGracefulRestart = base.getLlGracefulRestart();

        }


        /**
         * Return {@code llGracefulRestart}, or {@code null} if it is not present.
         *
         * @return A {@code LlGracefulRestart} reference, or {@code null} if it is not present.
         */
        @Override
        public LlGracefulRestart getLlGracefulRestart() {
            return _llGracefulRestart;
        }

        @Override
        public @NonNull LlGracefulRestart nonnullLlGracefulRestart() {
            final LlGracefulRestart tmp = getLlGracefulRestart();
            // An absent container is replaced by the shared empty instance, never by null.
            return tmp != null ? tmp : LlGracefulRestartBuilder.empty();
        }

        @Override
        protected int bindingHashCode() {
            // Delegates to the interface helpers so every Config2 implementation hashes, compares
            // and prints alike.
            return Config2.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final Config2 other) {
            return Config2.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return Config2.bindingToString(this);
        }
    }

}
