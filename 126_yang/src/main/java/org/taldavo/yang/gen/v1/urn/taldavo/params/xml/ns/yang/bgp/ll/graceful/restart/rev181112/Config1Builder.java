/*
 * Builds immutable Config1 objects that carry a single LlGracefulRestart container and no
 * augmentations of their own. The field can come from the AfiSafiLlGracefulRestart grouping, from
 * an existing Config1, from fieldsFrom or from the setter. build copies it into the private
 * Config1Impl, whose hashing, equality and printing defer to static helpers on Config1.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.ll.graceful.restart.rev181112;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.ll.graceful.restart.rev181112.afi.safi.ll.graceful.restart.LlGracefulRestart;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.ll.graceful.restart.rev181112.afi.safi.ll.graceful.restart.LlGracefulRestartBuilder;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class Config1Builder {

    private LlGracefulRestart _llGracefulRestart;


    public Config1Builder() {
    }

    public Config1Builder(AfiSafiLlGracefulRestart arg) {
        this._llGracefulRestart = arg.getLlGracefulRestart();
    }

    public Config1Builder(Config1 base) {
        this._llGracefulRestart = base.getLlGracefulRestart();
    }

    /**
     * Only AfiSafiLlGracefulRestart is accepted. Any other grouping leaves the field as it was and
     * passes false to CodeHelpers.validValue.
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof AfiSafiLlGracefulRestart) {
            this._llGracefulRestart = ((AfiSafiLlGracefulRestart)arg).getLlGracefulRestart();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[AfiSafiLlGracefulRestart]");
    }

    public LlGracefulRestart getLlGracefulRestart() {
        return _llGracefulRestart;
    }

    public Config1Builder setLlGracefulRestart(LlGracefulRestart value) {
        this._llGracefulRestart = value;
        return this;
    }

    public @NonNull Config1 build() {
        return new Config1Impl(this);
    }

    /**
     * Extends AbstractDataContainer rather than the augmentable base, so this type holds no
     * augmentation map.
     */
    private static final class Config1Impl
        extends AbstractDataContainer<Config1>
        implements Config1 {

        private final LlGracefulRestart _llGracefulRestart;

        Config1Impl(Config1Builder base) {
            this._llGracefulRestart = base.getLlGracefulRestart();
        }

        @Override
        public LlGracefulRestart getLlGracefulRestart() {
            return _llGracefulRestart;
        }

        /**
         * Returns the shared empty container from LlGracefulRestartBuilder when the field is null,
         * so readers need no null check.
         */
        @Override
        public LlGracefulRestart nonnullLlGracefulRestart() {
            final LlGracefulRestart tmp = getLlGracefulRestart();
            return tmp != null ? tmp : LlGracefulRestartBuilder.empty();
        }

        protected int bindingHashCode() {
            return Config1.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(Config1 other) {
            return Config1.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return Config1.bindingToString(this);
        }

    }

}
