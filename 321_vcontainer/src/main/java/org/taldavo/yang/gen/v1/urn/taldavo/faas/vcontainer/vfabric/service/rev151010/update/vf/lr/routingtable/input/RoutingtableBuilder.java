/*
 * Builds immutable Routingtable values from four route fields plus a map of augmentations keyed by
 * augmentation class. A caller fills the builder through setters, from a RoutingTableEntry or from
 * an existing Routingtable, then calls build. Build copies the current state into a private
 * RoutingtableImpl, so later changes to the builder never reach values already built. The built
 * value answers getters, value-based equals and hashCode, and a toString that lists the non-null
 * fields followed by the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.service.rev151010.update.vf.lr.routingtable.input;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.RoutingTableEntry;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RoutingtableBuilder
implements Builder<Routingtable> {

    private IpAddress _destIp;
    private IpAddress _nexthopIp;
    private String _outgointInterface;
    private String _vrfId;


    /**
     * Is either the shared empty map or a HashMap owned by this builder. Writes go only to a
     * HashMap, because the empty map rejects put.
     */
    Map<Class<? extends Augmentation<Routingtable>>, Augmentation<Routingtable>> augmentation = Collections.emptyMap();

    public RoutingtableBuilder() {
    }
    /**
     * Copies only the four route fields; augmentations stay empty because a plain
     * RoutingTableEntry carries none.
     */
    public RoutingtableBuilder(RoutingTableEntry arg) {
        this._destIp = arg.getDestIp();
        this._nexthopIp = arg.getNexthopIp();
        this._vrfId = arg.getVrfId();
        this._outgointInterface = arg.getOutgointInterface();
    }

    /**
     * Copies fields and, when present, augmentations into a new HashMap, so adding or removing on
     * this builder leaves the source object unchanged. An empty source keeps the shared empty map.
     */
    public RoutingtableBuilder(Routingtable base) {
        this._destIp = base.getDestIp();
        this._nexthopIp = base.getNexthopIp();
        this._outgointInterface = base.getOutgointInterface();
        this._vrfId = base.getVrfId();
        if (base instanceof RoutingtableImpl) {
            RoutingtableImpl impl = (RoutingtableImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Routingtable> casted =(AugmentationHolder<Routingtable>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the four route fields and keeps any augmentations already set. Any other type,
     * null included, fails the instanceof test and throws IllegalArgumentException, for example
     * with "but was: null".
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RoutingTableEntry)  {
            this._destIp = ((RoutingTableEntry)arg).getDestIp();
            this._nexthopIp = ((RoutingTableEntry)arg).getNexthopIp();
            this._vrfId = ((RoutingTableEntry)arg).getVrfId();
            this._outgointInterface = ((RoutingTableEntry)arg).getOutgointInterface();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.RoutingTableEntry] \n" +
                "but was: " + arg
            );
        }
    }




    public IpAddress getDestIp() {
        return _destIp;
    }

    public IpAddress getNexthopIp() {
        return _nexthopIp;
    }

    public String getOutgointInterface() {
        return _outgointInterface;
    }

    public String getVrfId() {
        return _vrfId;
    }

    /**
     * Rejects a null type; a type that was never added yields null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Routingtable>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public RoutingtableBuilder setDestIp(final IpAddress value) {
        this._destIp = value;
        return this;
    }

    public RoutingtableBuilder setNexthopIp(final IpAddress value) {
        this._nexthopIp = value;
        return this;
    }

    public RoutingtableBuilder setOutgointInterface(final String value) {
        this._outgointInterface = value;
        return this;
    }

    public RoutingtableBuilder setVrfId(final String value) {
        this._vrfId = value;
        return this;
    }

    /**
     * A null value is treated as a removal. Otherwise the empty map is swapped for a fresh HashMap
     * before the put; nothing is lost, since any map that is not a HashMap is the empty one.
     */
    public RoutingtableBuilder addAugmentation(Class<? extends Augmentation<Routingtable>> augmentationType, Augmentation<Routingtable> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * A map that is not a HashMap is the empty one, so there is nothing to remove.
     */
    public RoutingtableBuilder removeAugmentation(Class<? extends Augmentation<Routingtable>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new independent snapshot, so one builder can produce several values.
     */
    @Override
    public Routingtable build() {
        return new RoutingtableImpl(this);
    }

    /**
     * Immutable route value; its fields are set once in the constructor and never reassigned.
     */
    private static final class RoutingtableImpl
    implements Routingtable {

        @Override
        public Class<Routingtable> getImplementedInterface() {
            return Routingtable.class;
        }

        private final IpAddress _destIp;
        private final IpAddress _nexthopIp;
        private final String _outgointInterface;
        private final String _vrfId;


        private Map<Class<? extends Augmentation<Routingtable>>, Augmentation<Routingtable>> augmentation = Collections.emptyMap();

        private RoutingtableImpl(RoutingtableBuilder base) {
            this._destIp = base.getDestIp();
            this._nexthopIp = base.getNexthopIp();
            this._outgointInterface = base.getOutgointInterface();
            this._vrfId = base.getVrfId();
        // Picks the smallest fitting map and always copies, so later builder edits cannot alter
        // this value: 0 entries give the empty map, 1 a singleton map, and more a private HashMap
        // copy.
        switch (base.augmentation.size()) {
        case 0:
            this.augmentation = Collections.emptyMap();
            break;
        case 1:
           final Map.Entry<Class<? extends Augmentation<Routingtable>>, Augmentation<Routingtable>> e = base.augmentation.entrySet().iterator().next();
           this.augmentation = Collections.<Class<? extends Augmentation<Routingtable>>, Augmentation<Routingtable>>singletonMap(e.getKey(), e.getValue());
           break;
        default :
            this.augmentation = new HashMap<>(base.augmentation);
        }
        }

        @Override
        public IpAddress getDestIp() {
            return _destIp;
        }

        @Override
        public IpAddress getNexthopIp() {
            return _nexthopIp;
        }

        @Override
        public String getOutgointInterface() {
            return _outgointInterface;
        }

        @Override
        public String getVrfId() {
            return _vrfId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Routingtable>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash after the first call, which is possible because the fields never change
         * after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the five fields with multiplier 31. With every field null and no
            // augmentations each term adds 0, so the result is 31^5 = 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_destIp);
            result = prime * result + Objects.hashCode(_nexthopIp);
            result = prime * result + Objects.hashCode(_outgointInterface);
            result = prime * result + Objects.hashCode(_vrfId);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Two values are equal only if the other reports Routingtable as its implemented
            // interface and all four fields and the augmentations match.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Routingtable.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Routingtable other = (Routingtable)obj;
            if (!Objects.equals(_destIp, other.getDestIp())) {
                return false;
            }
            if (!Objects.equals(_nexthopIp, other.getNexthopIp())) {
                return false;
            }
            if (!Objects.equals(_outgointInterface, other.getOutgointInterface())) {
                return false;
            }
            if (!Objects.equals(_vrfId, other.getVrfId())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case - consistent augmentations
                RoutingtableImpl otherImpl = (RoutingtableImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // the other instance implements Routingtable but is a
                // different class, so compare augmentations one by one
                for (Map.Entry<Class<? extends Augmentation<Routingtable>>, Augmentation<Routingtable>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Appends only the non-null fields, each followed by ", " except _vrfId.
            final String name = "Routingtable [";
            final StringBuilder builder = new StringBuilder(name);
                if (_destIp != null) {
                    builder.append("_destIp=");
                    builder.append(_destIp);
                     builder.append(", ");
                }
                if (_nexthopIp != null) {
                    builder.append("_nexthopIp=");
                    builder.append(_nexthopIp);
                     builder.append(", ");
                }
                if (_outgointInterface != null) {
                    builder.append("_outgointInterface=");
                    builder.append(_outgointInterface);
                     builder.append(", ");
                }
                if (_vrfId != null) {
                    builder.append("_vrfId=");
                    builder.append(_vrfId);
                }
                // Adds a separator before the augmentation part only if something was appended and
                // it does not already end with ", ". With only _vrfId=v this gives "Routingtable
                // [_vrfId=v, augmentation=[]]"; with no fields set it gives "Routingtable
                // [augmentation=[]]".
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
                builder.append("augmentation=");
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
