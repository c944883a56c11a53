/*
 * Assembles immutable ReplicationRouteSnpa values. The builder holds a mutable network element id
 * and an augmentation map, and build() passes the builder to the private ReplicationRouteSnpaImpl
 * constructor, which copies both into the new object. A builder can start empty or from an
 * existing instance, in which case it takes that instance's id and a copy of its augmentations.
 * Setters return the builder so calls can be chained. The built object caches its hash, and its
 * equals accepts any object that reports ReplicationRouteSnpa as its implemented interface, not
 * only this class.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.rt.entry.route.data.dcf.snpa;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.Ipaddr;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ReplicationRouteSnpaBuilder implements Builder<ReplicationRouteSnpa> {

    private Ipaddr _networkElementId;

    /**
     * Starts as the immutable empty map and is swapped for a HashMap on the first add, so a
     * builder that never adds augmentations allocates no map; the Impl constructor reads this
     * field directly.
     */
    Map<Class<? extends Augmentation<ReplicationRouteSnpa>>, Augmentation<ReplicationRouteSnpa>> augmentation = Collections.emptyMap();

    public ReplicationRouteSnpaBuilder() {
    }

    /**
     * Copies state from any ReplicationRouteSnpa, and base must not be null because its getter is
     * called first. Augmentations are read straight from the map of this builder's own Impl class,
     * or through augmentations() for other holders; any other base leaves the map empty.
     */
    public ReplicationRouteSnpaBuilder(ReplicationRouteSnpa base) {
        this._networkElementId = base.getNetworkElementId();
        if (base instanceof ReplicationRouteSnpaImpl) {
            ReplicationRouteSnpaImpl impl = (ReplicationRouteSnpaImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copying into a new HashMap keeps later edits on this builder from reaching the
                // source, and it lets addAugmentation and removeAugmentation modify the map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ReplicationRouteSnpa> casted = (AugmentationHolder<ReplicationRouteSnpa>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Ipaddr getNetworkElementId() {
        return _networkElementId;
    }

    /**
     * Unchecked cast: the result is whatever value was registered under that class key, or null if
     * none was.
     */
    public <E extends Augmentation<ReplicationRouteSnpa>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public ReplicationRouteSnpaBuilder setNetworkElementId(Ipaddr value) {
        this._networkElementId = value;
        return this;
    }

    /**
     * A null value turns the call into a removal, so adding null clears an entry. Adding the same
     * type again replaces the earlier value.
     */
    public ReplicationRouteSnpaBuilder addAugmentation(Class<? extends Augmentation<ReplicationRouteSnpa>> augmentationType, Augmentation<ReplicationRouteSnpa> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial map is immutable and would reject put, so it is replaced by a fresh HashMap
        // before the first insertion.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ReplicationRouteSnpaBuilder removeAugmentation(Class<? extends Augmentation<ReplicationRouteSnpa>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so this check
        // skips the call on it entirely.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ReplicationRouteSnpa build() {
        // Each call makes a new snapshot; changing the builder afterwards does not touch objects
        // already built.
        return new ReplicationRouteSnpaImpl(this);
    }

    private static final class ReplicationRouteSnpaImpl implements ReplicationRouteSnpa {

        private static final long serialVersionUID = 1L;

        /**
         * Equals compares this reported interface, so equality is tied to the data type rather
         * than to this class.
         */
        public Class<ReplicationRouteSnpa> getImplementedInterface() {
            return ReplicationRouteSnpa.class;
        }

        private final Ipaddr _networkElementId;

        private Map<Class<? extends Augmentation<ReplicationRouteSnpa>>, Augmentation<ReplicationRouteSnpa>> augmentation = Collections.emptyMap();

        private ReplicationRouteSnpaImpl(ReplicationRouteSnpaBuilder base) {
            this._networkElementId = base.getNetworkElementId();
            // Picks a map by entry count: 0 gives the empty map, 1 a singleton map, and 2 or more
            // a HashMap copy; all three detach the built object from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ReplicationRouteSnpa>>, Augmentation<ReplicationRouteSnpa>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ReplicationRouteSnpa>>, Augmentation<ReplicationRouteSnpa>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Ipaddr getNetworkElementId() {
            return _networkElementId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ReplicationRouteSnpa>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is written before the volatile hashValid flag, so a thread that reads the flag
         * as true also sees the stored value; a race at worst recomputes the same number, because
         * both inputs are set only in the constructor.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: with field hashes h1 and h2 the result is 31*(31*1+h1)+h2, and
            // Objects.hashCode maps a null id to 0.
            result = prime * result + Objects.hashCode(_networkElementId);
            result = prime * result + Objects.hashCode(augmentation);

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
            // Matching on the reported interface instead of the class lets equals succeed against
            // other ReplicationRouteSnpa implementations that hold the same content.
            if (!ReplicationRouteSnpa.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ReplicationRouteSnpa other = (ReplicationRouteSnpa)obj;
            if (!Objects.equals(_networkElementId, other.getNetworkElementId())) {
                return false;
            }
            // Same class: the maps can be compared directly, including when both are empty.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ReplicationRouteSnpaImpl otherImpl = (ReplicationRouteSnpaImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ReplicationRouteSnpa>>, Augmentation<ReplicationRouteSnpa>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal in the other;
                    // e.getValue() is never null here, because addAugmentation turns null values
                    // into removals.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
            String name = "ReplicationRouteSnpa [";
            StringBuilder builder = new StringBuilder(name);
                if (_networkElementId != null) {
                    builder.append("_networkElementId=");
                    builder.append(_networkElementId);
                }
            // A separator is added only when text follows the opening bracket and does not already
            // end in one. Example: with an id, ", augmentation=[...]" follows the id's text; with
            // no id the added length is 0 and the output is "ReplicationRouteSnpa
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2,builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, in the map's iteration order, without their
            // class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
