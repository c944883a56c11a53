package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link State7} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   State7 obj = new State7Builder()
 *     // Initialize all mandatory properties:
 *     .setProperty1(...)
 *     ...
 *     .setPropertyN(...)
 *     // Initialize all optional properties:
 *     .setPropertyN+1(...)
 *     ...
 *     .setPropertyN+M(...)
 *     .build();
 * </pre>
 * This pattern is supported by implementation of {@link #build()} method, which produce objects of type
 * {@link State7}.
 *
 * @see State7
 *
 */
public class State7Builder {

    /**
     * Null until it is set or copied in.
     */
    private IpAddress _neighborAddress;

    public State7Builder() {
    }

    /**
     * Accepts any BgpNeighborNeighborAddressConfig, not only a State7.
     */
    public State7Builder(BgpNeighborNeighborAddressConfig arg) {
        this._neighborAddress = arg.getNeighborAddress();
    }

    public State7Builder(final State7 base) {
        this._neighborAddress = base.getNeighborAddress();
    }

    /**
     * A grouping that does not match, or null, fails at validValue after no fields have changed.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborNeighborAddressConfig) {
            this._neighborAddress = ((BgpNeighborNeighborAddressConfig)arg).getNeighborAddress();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BgpNeighborNeighborAddressConfig]");
    }


    public IpAddress getNeighborAddress() {
        return _neighborAddress;
    }

    /**
     * The builder does no validation and stores the reference it is given.
     */
    public State7Builder setNeighborAddress(final IpAddress value) {
        this._neighborAddress = value;
        return this;
   }

    public @NonNull State7 build() {
        // The instance holds the address the builder has at this moment; later setter calls on the
        // builder do not change it.
        return new State7Impl(this);
    }

    private static final class State7Impl extends AbstractDataContainer<State7> implements State7 {
    
        private final IpAddress _neighborAddress;
    
        State7Impl(final State7Builder base) {
            this._neighborAddress = base.getNeighborAddress();
        }

        @Override
        public IpAddress getNeighborAddress() {
            return _neighborAddress;
        }

        @Override
        protected int bindingHashCode() {
            return State7.bindingHashCode(this);
        }
        
        @Override
        protected boolean bindingEquals(State7 other) {
            return State7.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return State7.bindingToString(this);
        }
    }
}
