package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009.BgpCapability;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NeighborStateAugmentation} instances. Overall design of the class is that of a
 * fluent interface, where the the methods in this class
 * are expected to be invoked in a chained fashion. After the desired configuration is achieved, a call to the
 * {@link #build()} method is used to instantiate the object. However, not all of the available components need to
 * be defined -- when a component does not appear to be defined, the invocation sequence does not have to specify it.
 *
 * <p>Generally speaking, this class is NOT thread-safe, and the per-instance locking must be provided by the caller.
 * However, the instance constructed by the {@link #build()} method is thread-safe.
 *
 * @see NeighborStateAugmentation
 */
public class NeighborStateAugmentationBuilder {

    private BgpNeighborState.SessionState _sessionState;
    private Set<BgpCapability> _supportedCapabilities;

    public NeighborStateAugmentationBuilder() {
    }
    /**
     * Seeds from any BgpNeighborState grouping; the capability set reference is taken as returned,
     * and later changes to a mutable set show through.
     */
    public NeighborStateAugmentationBuilder(BgpNeighborState arg) {
        this._sessionState = arg.getSessionState();
        this._supportedCapabilities = arg.getSupportedCapabilities();
    }

    public NeighborStateAugmentationBuilder(final NeighborStateAugmentation base) {
        this._sessionState = base.getSessionState();
        this._supportedCapabilities = base.getSupportedCapabilities();
    }


    /**
     * Copies both fields only for a BgpNeighborState; otherwise, including null, nothing changes
     * and validValue throws.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborState) {
            this._sessionState = ((BgpNeighborState)arg).getSessionState();
            this._supportedCapabilities = ((BgpNeighborState)arg).getSupportedCapabilities();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BgpNeighborState]");
    }

    public BgpNeighborState.SessionState getSessionState() {
        return _sessionState;
    }

    public Set<BgpCapability> getSupportedCapabilities() {
        return _supportedCapabilities;
    }

    public NeighborStateAugmentationBuilder setSessionState(final BgpNeighborState.SessionState value) {
        this._sessionState = value;
        return this;
    }

    /**
     * Stores the given set reference; the builder and every instance built from it share that set.
     */
    public NeighborStateAugmentationBuilder setSupportedCapabilities(final Set<BgpCapability> values) {
        this._supportedCapabilities = values;
        return this;
    }

    /**
     * Each built instance holds the set reference present at build time, so set contents can still
     * change through that shared reference.
     */
    public @NonNull NeighborStateAugmentation build() {
        return new NeighborStateAugmentationImpl(this);
    }

    /**
     * Field-wise immutable; equality, hash and string form come from the NeighborStateAugmentation
     * statics.
     */
    private static final class NeighborStateAugmentationImpl extends AbstractDataContainer<NeighborStateAugmentation>
            implements NeighborStateAugmentation {

        private final BgpNeighborState.SessionState _sessionState;
        private final Set<BgpCapability> _supportedCapabilities;

        NeighborStateAugmentationImpl(final NeighborStateAugmentationBuilder base) {
            this._sessionState = base.getSessionState();
            this._supportedCapabilities = base.getSupportedCapabilities();
        }

        @Override
        public BgpNeighborState.SessionState getSessionState() {
            return _sessionState;
        }

        @Override
        public Set<BgpCapability> getSupportedCapabilities() {
            return _supportedCapabilities;
        }

        protected int bindingHashCode() {
            return NeighborStateAugmentation.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(NeighborStateAugmentation other) {
            return NeighborStateAugmentation.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return NeighborStateAugmentation.bindingToString(this);
        }
    }
}
