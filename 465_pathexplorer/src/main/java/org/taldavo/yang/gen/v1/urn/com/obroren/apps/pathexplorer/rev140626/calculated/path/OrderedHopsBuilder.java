/*
 * Collects source and destination node connector references for one hop. build copies them into an
 * immutable OrderedHopsImpl, and the setters return the builder so calls can chain. The built
 * object caches its hash code. Its equals accepts any DataObject whose implementedInterface is
 * OrderedHops and compares both hops and the augmentations through getters.
 */
package org.taldavo.yang.gen.v1.urn.com.obroren.apps.pathexplorer.rev140626.calculated.path;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeConnectorRef;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable builder for OrderedHops; every build() takes a snapshot of the current fields.
 */
public class OrderedHopsBuilder
        implements
        Builder<OrderedHops>
{

    private NodeConnectorRef _destHop;
    private NodeConnectorRef _sourceHop;

    /**
     * Starts empty; build passes this map to the implementation's superclass as its augmentations.
     */
    Map<Class<? extends Augmentation<OrderedHops>>, Augmentation<OrderedHops>> augmentation = Collections.emptyMap();

    public OrderedHopsBuilder()
    {
    }

    public NodeConnectorRef getDestHop()
    {
        return this._destHop;
    }

    public NodeConnectorRef getSourceHop()
    {
        return this._sourceHop;
    }

    /**
     * Null is accepted and stored as is; getDestHop on the built hop then returns null.
     */
    public OrderedHopsBuilder setDestHop(NodeConnectorRef value)
    {
        this._destHop = value;
        return this;
    }

    public OrderedHopsBuilder setSourceHop(NodeConnectorRef value)
    {
        this._sourceHop = value;
        return this;
    }

    public OrderedHops build()
    {
        return new OrderedHopsImpl(this);
    }

    private static final class OrderedHopsImpl
            extends AbstractAugmentable<OrderedHops>
            implements OrderedHops
    {

        private final NodeConnectorRef _destHop;
        private final NodeConnectorRef _sourceHop;

        OrderedHopsImpl(OrderedHopsBuilder base)
        {
            super(base.augmentation);
            // The fields are final and read once here, so changing the builder after build leaves
            // this instance untouched. The NodeConnectorRef objects themselves are shared, not
            // copied.
            this._destHop = base.getDestHop();
            this._sourceHop = base.getSourceHop();
        }

        public NodeConnectorRef getDestHop()
        {
            return this._destHop;
        }

        public NodeConnectorRef getSourceHop()
        {
            return this._sourceHop;
        }

        /**
         * hash is written before the volatile hashValid flag, so any thread that reads the flag as
         * true also reads the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        public int hashCode()
        {
            if (this.hashValid) {
                return this.hash;
            }

            // Uses the 31-multiplier combination over destHop, sourceHop, then augmentations.
            // Objects.hashCode maps null to 0, so with both hops null the result is 31*31*31 =
            // 29791 plus the augmentations' hash.
            int result = 1;
            result = 31 * result + Objects.hashCode(this._destHop);
            result = 31 * result + Objects.hashCode(this._sourceHop);
            result = 31 * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        public boolean equals(Object obj)
        {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on implementedInterface rather than the concrete class lets other
            // OrderedHops implementations compare equal, which is why the other side is read
            // through its getters.
            if (!OrderedHops.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            OrderedHops other = (OrderedHops) obj;
            if (!Objects.equals(this._destHop, other.getDestHop())) {
                return false;
            }
            if (!Objects.equals(this._sourceHop, other.getSourceHop())) {
                return false;
            }
            return Objects.equals(augmentations(), other.augmentations());
        }

        public String toString()
        {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OrderedHops");
            CodeHelpers.appendValue(helper, "_destHop", this._destHop);
            CodeHelpers.appendValue(helper, "_sourceHop", this._sourceHop);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
