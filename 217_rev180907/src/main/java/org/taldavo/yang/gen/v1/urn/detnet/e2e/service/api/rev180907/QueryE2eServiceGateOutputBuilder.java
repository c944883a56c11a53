/*
 * Collects the gate query's output, a list of E2eServiceGate entries and a Uint8 traffic class,
 * together with any augmentations, in a mutable builder. build() copies these values into a
 * private implementation whose fields are final. A builder starts empty or takes over the fields
 * and augmentations of an existing QueryE2eServiceGateOutput. Setters return the builder so calls
 * can be chained. Every build() call creates a new instance from the builder's current state.
 */
package org.taldavo.yang.gen.v1.urn.detnet.e2e.service.api.rev180907;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.detnet.e2e.service.api.rev180907.query.e2e.service.gate.output.E2eServiceGate;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Builder for {@link QueryE2eServiceGateOutput} instances.
 *
 * @see QueryE2eServiceGateOutput
 */
public class QueryE2eServiceGateOutputBuilder implements Builder<QueryE2eServiceGateOutput> {

    private List<E2eServiceGate> _e2eServiceGate;
    private Uint8 _trafficClass;


    /**
     * Starts as the immutable empty map; being a HashMap is how the add and remove methods tell
     * that a private mutable map exists.
     */
    Map<Class<? extends Augmentation<QueryE2eServiceGateOutput>>, Augmentation<QueryE2eServiceGateOutput>> augmentation = Collections.emptyMap();

    public QueryE2eServiceGateOutputBuilder() {
    }

    public QueryE2eServiceGateOutputBuilder(QueryE2eServiceGateOutput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<QueryE2eServiceGateOutput>>, Augmentation<QueryE2eServiceGateOutput>> aug =((AugmentationHolder<QueryE2eServiceGateOutput>) base).augmentations();
            // An empty augmentation set keeps the empty map, so a HashMap is allocated only when
            // there is something to copy.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._e2eServiceGate = base.getE2eServiceGate();
        this._trafficClass = base.getTrafficClass();
    }


    public List<E2eServiceGate> getE2eServiceGate() {
        return _e2eServiceGate;
    }

    public Uint8 getTrafficClass() {
        return _trafficClass;
    }

    /**
     * Returns the augmentation stored under exactly this class key, or null if there is none; a
     * null type is rejected before the lookup, and the cast is unchecked.
     */
    public <E$$ extends Augmentation<QueryE2eServiceGateOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public QueryE2eServiceGateOutputBuilder setE2eServiceGate(final List<E2eServiceGate> values) {
        this._e2eServiceGate = values;
        return this;
    }

    public QueryE2eServiceGateOutputBuilder setTrafficClass(final Uint8 value) {
        this._trafficClass = value;
        return this;
    }

    /**
     * Converts the Short with CodeHelpers.compatUint and delegates to the Uint8 setter.
     */
    @Deprecated(forRemoval = true)
    public QueryE2eServiceGateOutputBuilder setTrafficClass(final Short value) {
        return setTrafficClass(CodeHelpers.compatUint(value));
    }

    /**
     * A null augmentation removes that type's entry rather than storing null.
     */
    public QueryE2eServiceGateOutputBuilder addAugmentation(Class<? extends Augmentation<QueryE2eServiceGateOutput>> augmentationType, Augmentation<QueryE2eServiceGateOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map does not support put, so the first addition replaces it with a HashMap; a
        // map copied in by the constructor is already a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public QueryE2eServiceGateOutputBuilder removeAugmentation(Class<? extends Augmentation<QueryE2eServiceGateOutput>> augmentationType) {
        // Without a HashMap nothing was ever added, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryE2eServiceGateOutput build() {
        return new QueryE2eServiceGateOutputImpl(this);
    }

    private static final class QueryE2eServiceGateOutputImpl extends AbstractAugmentable<QueryE2eServiceGateOutput> implements QueryE2eServiceGateOutput {

        private final List<E2eServiceGate> _e2eServiceGate;
        private final Uint8 _trafficClass;

        QueryE2eServiceGateOutputImpl(QueryE2eServiceGateOutputBuilder base) {
            super(base.augmentation);
            this._e2eServiceGate = base.getE2eServiceGate();
            this._trafficClass = base.getTrafficClass();
        }


        @Override
        public List<E2eServiceGate> getE2eServiceGate() {
            return _e2eServiceGate;
        }

        @Override
        public Uint8 getTrafficClass() {
            return _trafficClass;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag set
         * also sees the stored hash; a hash of 0 is still cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // result = 29791 + 961*h(gates) + 31*h(trafficClass) + h(augmentations), with null
            // fields counting as 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_e2eServiceGate);
            result = prime * result + Objects.hashCode(_trafficClass);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches by implemented interface, not by class, so another implementation holding
            // equal values can compare equal.
            if (!QueryE2eServiceGateOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryE2eServiceGateOutput other = (QueryE2eServiceGateOutput)obj;
            if (!Objects.equals(_e2eServiceGate, other.getE2eServiceGate())) {
                return false;
            }
            if (!Objects.equals(_trafficClass, other.getTrafficClass())) {
                return false;
            }
            // Same-class instances compare their augmentation maps whole. Otherwise each local
            // augmentation is looked up on obj, and obj.equals(this) then catches augmentations
            // that only obj holds.
            if (getClass() == obj.getClass()) {
                QueryE2eServiceGateOutputImpl otherImpl = (QueryE2eServiceGateOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Check augmentations
                for (Map.Entry<Class<? extends Augmentation<QueryE2eServiceGateOutput>>, Augmentation<QueryE2eServiceGateOutput>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryE2eServiceGateOutput");
            CodeHelpers.appendValue(helper, "_e2eServiceGate", _e2eServiceGate);
            CodeHelpers.appendValue(helper, "_trafficClass", _trafficClass);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
