package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborTimersState;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Timeticks;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Class that builds {@link NeighborTimersStateAugmentation} instances. Overall design of the class is that of a
 * fluent interface, where the the methods in this class
 * are expected to be invoked in a chained fashion. After the desired configuration is achieved, a call to the
 * {@link #build()} method is used to instantiate the object. However, not all of the available components need to
 * be defined -- when a component does not appear to be defined, the invocation sequence does not have to specify it.
 *
 * <p>Generally speaking, this class is NOT thread-safe, and the per-instance locking must be provided by the caller.
 * However, the instance constructed by the {@link #build()} method is thread-safe.
 *
 * @see NeighborTimersStateAugmentation
 */
public class NeighborTimersStateAugmentationBuilder {

    private Decimal64 _negotiatedHoldTime;
    private Timeticks _uptime;

    public NeighborTimersStateAugmentationBuilder() {
    }
    /**
     * Seeds from any BgpNeighborTimersState grouping; a null argument throws on the first getter
     * call.
     */
    public NeighborTimersStateAugmentationBuilder(BgpNeighborTimersState arg) {
        this._uptime = arg.getUptime();
        this._negotiatedHoldTime = arg.getNegotiatedHoldTime();
    }

    public NeighborTimersStateAugmentationBuilder(final NeighborTimersStateAugmentation base) {
        this._negotiatedHoldTime = base.getNegotiatedHoldTime();
        this._uptime = base.getUptime();
    }


    /**
     * Copies both timer fields only for a BgpNeighborTimersState; any other argument, or null,
     * keeps the old values and validValue throws.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborTimersState) {
            this._uptime = ((BgpNeighborTimersState)arg).getUptime();
            this._negotiatedHoldTime = ((BgpNeighborTimersState)arg).getNegotiatedHoldTime();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BgpNeighborTimersState]");
    }

    public Decimal64 getNegotiatedHoldTime() {
        return _negotiatedHoldTime;
    }

    public Timeticks getUptime() {
        return _uptime;
    }

    public NeighborTimersStateAugmentationBuilder setNegotiatedHoldTime(final Decimal64 value) {
        this._negotiatedHoldTime = value;
        return this;
    }

    public NeighborTimersStateAugmentationBuilder setUptime(final Timeticks value) {
        this._uptime = value;
        return this;
    }

    /**
     * Snapshots the current fields; later setter calls do not alter instances already built.
     */
    public @NonNull NeighborTimersStateAugmentation build() {
        return new NeighborTimersStateAugmentationImpl(this);
    }

    /**
     * Immutable holder; equality, hash and string form come from the
     * NeighborTimersStateAugmentation statics.
     */
    private static final class NeighborTimersStateAugmentationImpl extends AbstractDataContainer<NeighborTimersStateAugmentation> implements NeighborTimersStateAugmentation {

        private final Decimal64 _negotiatedHoldTime;
        private final Timeticks _uptime;

        NeighborTimersStateAugmentationImpl(final NeighborTimersStateAugmentationBuilder base) {
            this._negotiatedHoldTime = base.getNegotiatedHoldTime();
            this._uptime = base.getUptime();
        }

        @Override
        public Decimal64 getNegotiatedHoldTime() {
            return _negotiatedHoldTime;
        }

        @Override
        public Timeticks getUptime() {
            return _uptime;
        }

        protected int bindingHashCode() {
            return NeighborTimersStateAugmentation.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(NeighborTimersStateAugmentation other) {
            return NeighborTimersStateAugmentation.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return NeighborTimersStateAugmentation.bindingToString(this);
        }
    }
}
