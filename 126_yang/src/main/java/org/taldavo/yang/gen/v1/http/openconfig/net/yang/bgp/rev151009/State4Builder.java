package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborErrorHandlingState;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link State4} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   State4 obj = new State4Builder()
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
 * {@link State4}.
 *
 * @see State4
 *
 */
public class State4Builder {

    /**
     * The wrapper type keeps the value unsigned 32-bit; null means the count was never set.
     */
    private Uint32 _erroneousUpdateMessages;

    public State4Builder() {
    }

    /**
     * Copies the single leaf of the grouping; a null count in arg stays null here.
     */
    public State4Builder(BgpNeighborErrorHandlingState arg) {
        this._erroneousUpdateMessages = arg.getErroneousUpdateMessages();
    }

    public State4Builder(final State4 base) {
        this._erroneousUpdateMessages = base.getErroneousUpdateMessages();
    }

    /**
     * Only BgpNeighborErrorHandlingState is accepted; any other grouping, or null, fails at
     * validValue.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborErrorHandlingState) {
            this._erroneousUpdateMessages = ((BgpNeighborErrorHandlingState)arg).getErroneousUpdateMessages();
            isValidArg = true;
        }
        // The check runs after the copy, so a valid argument has already replaced the count by
        // then.
        CodeHelpers.validValue(isValidArg, arg, "[BgpNeighborErrorHandlingState]");
    }


    public Uint32 getErroneousUpdateMessages() {
        return _erroneousUpdateMessages;
    }

    /**
     * No range check is needed here, since Uint32 itself limits the value.
     */
    public State4Builder setErroneousUpdateMessages(final Uint32 value) {
        this._erroneousUpdateMessages = value;
        return this;
   }

    public @NonNull State4 build() {
        // The instance copies the current count; the builder can be reused afterwards without
        // affecting it.
        return new State4Impl(this);
    }

    private static final class State4Impl extends AbstractDataContainer<State4> implements State4 {
    
        private final Uint32 _erroneousUpdateMessages;
    
        State4Impl(final State4Builder base) {
            this._erroneousUpdateMessages = base.getErroneousUpdateMessages();
        }

        @Override
        public Uint32 getErroneousUpdateMessages() {
            return _erroneousUpdateMessages;
        }

        @Override
        protected int bindingHashCode() {
            return State4.bindingHashCode(this);
        }
        
        @Override
        protected boolean bindingEquals(State4 other) {
            return State4.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return State4.bindingToString(this);
        }
    }
}
