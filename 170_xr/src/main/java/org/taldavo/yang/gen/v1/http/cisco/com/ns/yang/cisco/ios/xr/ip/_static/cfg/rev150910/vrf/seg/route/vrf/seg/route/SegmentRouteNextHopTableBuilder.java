/*
 * Collects five next-hop lists and a map of augmentations in a mutable builder, then freezes them
 * into an immutable SegmentRouteNextHopTable value. Data enters through the no-arg constructor
 * with chained setters, through the two copy constructors, or through fieldsFrom, and leaves only
 * through build, which hands the builder to the private implementation's constructor. The built
 * value keeps the same list references the builder held but takes its own snapshot of the
 * augmentation map, so later addAugmentation or removeAugmentation calls on the builder do not
 * reach it. The implementation supplies value equality, a cached hash and a readable string.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.seg.route.vrf.seg.route;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.VRFNEXTHOP;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.next.hop.VrfNextHopExplicitPathName;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.next.hop.VrfNextHopInterfaceName;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.next.hop.VrfNextHopInterfaceNameNextHopAddress;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.next.hop.VrfNextHopNextHopAddress;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.next.hop.VrfNextHopNextHopAddressExplicitPathName;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SegmentRouteNextHopTable} instances.
 *
 * @see SegmentRouteNextHopTable
 */
public class SegmentRouteNextHopTableBuilder implements Builder <SegmentRouteNextHopTable> {

    /**
     * Each of the five lists may be null, meaning unset; setters, constructors and fieldsFrom
     * store the given reference as is, without copying it.
     */
    private List<VrfNextHopExplicitPathName> _vrfNextHopExplicitPathName;
    private List<VrfNextHopInterfaceName> _vrfNextHopInterfaceName;
    private List<VrfNextHopInterfaceNameNextHopAddress> _vrfNextHopInterfaceNameNextHopAddress;
    private List<VrfNextHopNextHopAddress> _vrfNextHopNextHopAddress;
    private List<VrfNextHopNextHopAddressExplicitPathName> _vrfNextHopNextHopAddressExplicitPathName;


    /**
     * Is either the shared immutable empty map or a HashMap owned by this builder; addAugmentation
     * and removeAugmentation rely on an instanceof HashMap test to tell the two apart, and build
     * copies it so the built value never shares it.
     */
    Map<Class<? extends Augmentation<SegmentRouteNextHopTable>>, Augmentation<SegmentRouteNextHopTable>> augmentation = Collections.emptyMap();

    public SegmentRouteNextHopTableBuilder() {
    }

    /**
     * Takes the five lists from any VRFNEXTHOP source; no augmentations are carried over, so the
     * map stays the shared empty map.
     */
    public SegmentRouteNextHopTableBuilder(VRFNEXTHOP arg) {
        this._vrfNextHopInterfaceName = arg.getVrfNextHopInterfaceName();
        this._vrfNextHopInterfaceNameNextHopAddress = arg.getVrfNextHopInterfaceNameNextHopAddress();
        this._vrfNextHopNextHopAddress = arg.getVrfNextHopNextHopAddress();
        this._vrfNextHopNextHopAddressExplicitPathName = arg.getVrfNextHopNextHopAddressExplicitPathName();
        this._vrfNextHopExplicitPathName = arg.getVrfNextHopExplicitPathName();
    }

    /**
     * Copies the five lists and, when present, the augmentations of an existing table so it can be
     * edited and rebuilt.
     */
    public SegmentRouteNextHopTableBuilder(SegmentRouteNextHopTable base) {
        this._vrfNextHopExplicitPathName = base.getVrfNextHopExplicitPathName();
        this._vrfNextHopInterfaceName = base.getVrfNextHopInterfaceName();
        this._vrfNextHopInterfaceNameNextHopAddress = base.getVrfNextHopInterfaceNameNextHopAddress();
        this._vrfNextHopNextHopAddress = base.getVrfNextHopNextHopAddress();
        this._vrfNextHopNextHopAddressExplicitPathName = base.getVrfNextHopNextHopAddressExplicitPathName();
        // Instances from this builder expose their map directly; other implementations are read
        // through AugmentationHolder, and any other source brings no augmentations.
        if (base instanceof SegmentRouteNextHopTableImpl) {
            SegmentRouteNextHopTableImpl impl = (SegmentRouteNextHopTableImpl) base;
            // An empty source leaves the shared empty map in place, so no HashMap is allocated
            // until addAugmentation needs one.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SegmentRouteNextHopTable> casted =(AugmentationHolder<SegmentRouteNextHopTable>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Replaces all five lists from a VRFNEXTHOP and leaves augmentations untouched; any other
     * argument, null included since instanceof is false for null, ends in IllegalArgumentException
     * naming the accepted type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof VRFNEXTHOP) {
            this._vrfNextHopInterfaceName = ((VRFNEXTHOP)arg).getVrfNextHopInterfaceName();
            this._vrfNextHopInterfaceNameNextHopAddress = ((VRFNEXTHOP)arg).getVrfNextHopInterfaceNameNextHopAddress();
            this._vrfNextHopNextHopAddress = ((VRFNEXTHOP)arg).getVrfNextHopNextHopAddress();
            this._vrfNextHopNextHopAddressExplicitPathName = ((VRFNEXTHOP)arg).getVrfNextHopNextHopAddressExplicitPathName();
            this._vrfNextHopExplicitPathName = ((VRFNEXTHOP)arg).getVrfNextHopExplicitPathName();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(  "expected one of: [org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.VRFNEXTHOP] \n" +
                "but was: " + arg
            );
        }
    }

    /**
     * Getters return the stored references, null when unset; the implementation's constructor
     * reads these to fill the new instance.
     */
    public List<VrfNextHopExplicitPathName> getVrfNextHopExplicitPathName() {
        return _vrfNextHopExplicitPathName;
    }
    public List<VrfNextHopInterfaceName> getVrfNextHopInterfaceName() {
        return _vrfNextHopInterfaceName;
    }
    public List<VrfNextHopInterfaceNameNextHopAddress> getVrfNextHopInterfaceNameNextHopAddress() {
        return _vrfNextHopInterfaceNameNextHopAddress;
    }
    public List<VrfNextHopNextHopAddress> getVrfNextHopNextHopAddress() {
        return _vrfNextHopNextHopAddress;
    }
    public List<VrfNextHopNextHopAddressExplicitPathName> getVrfNextHopNextHopAddressExplicitPathName() {
        return _vrfNextHopNextHopAddressExplicitPathName;
    }

    /**
     * Looks up by exact class key; an unknown type returns null, while a null type is rejected
     * with IllegalArgumentException before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SegmentRouteNextHopTable>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the reference, null allowed, and returns this so calls can be chained
     * before build.
     */
    public SegmentRouteNextHopTableBuilder setVrfNextHopExplicitPathName(final List<VrfNextHopExplicitPathName> value) {
        this._vrfNextHopExplicitPathName = value;
        return this;
    }
    public SegmentRouteNextHopTableBuilder setVrfNextHopInterfaceName(final List<VrfNextHopInterfaceName> value) {
        this._vrfNextHopInterfaceName = value;
        return this;
    }
    public SegmentRouteNextHopTableBuilder setVrfNextHopInterfaceNameNextHopAddress(final List<VrfNextHopInterfaceNameNextHopAddress> value) {
        this._vrfNextHopInterfaceNameNextHopAddress = value;
        return this;
    }
    public SegmentRouteNextHopTableBuilder setVrfNextHopNextHopAddress(final List<VrfNextHopNextHopAddress> value) {
        this._vrfNextHopNextHopAddress = value;
        return this;
    }
    public SegmentRouteNextHopTableBuilder setVrfNextHopNextHopAddressExplicitPathName(final List<VrfNextHopNextHopAddressExplicitPathName> value) {
        this._vrfNextHopNextHopAddressExplicitPathName = value;
        return this;
    }

    /**
     * A null augmentation is treated as a removal of that type. Otherwise, on the first add the
     * shared empty map, which cannot be written, is swapped for a fresh HashMap; since the
     * builder's map is only ever that empty map or a HashMap, the swap never drops entries. A
     * second add with the same type replaces the earlier value.
     */
    public SegmentRouteNextHopTableBuilder addAugmentation(Class<? extends Augmentation<SegmentRouteNextHopTable>> augmentationType, Augmentation<SegmentRouteNextHopTable> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call does
     * nothing rather than writing to an immutable map.
     */
    public SegmentRouteNextHopTableBuilder removeAugmentation(Class<? extends Augmentation<SegmentRouteNextHopTable>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Can be called many times; each call yields a new instance reflecting the builder's state at
     * that moment.
     */
    @Override
    public SegmentRouteNextHopTable build() {
        return new SegmentRouteNextHopTableImpl(this);
    }

    /**
     * Value produced by build; the five lists are final, the augmentation map is assigned only in
     * the constructor, and the hash fields serve as a cache filled by hashCode.
     */
    private static final class SegmentRouteNextHopTableImpl
        implements SegmentRouteNextHopTable {

        /**
         * equals on any implementation checks this value to accept objects of other classes that
         * represent the same table.
         */
        @Override
        public Class<SegmentRouteNextHopTable> getImplementedInterface() {
            return SegmentRouteNextHopTable.class;
        }

        private final List<VrfNextHopExplicitPathName> _vrfNextHopExplicitPathName;
        private final List<VrfNextHopInterfaceName> _vrfNextHopInterfaceName;
        private final List<VrfNextHopInterfaceNameNextHopAddress> _vrfNextHopInterfaceNameNextHopAddress;
        private final List<VrfNextHopNextHopAddress> _vrfNextHopNextHopAddress;
        private final List<VrfNextHopNextHopAddressExplicitPathName> _vrfNextHopNextHopAddressExplicitPathName;

        private Map<Class<? extends Augmentation<SegmentRouteNextHopTable>>, Augmentation<SegmentRouteNextHopTable>> augmentation = Collections.emptyMap();

        private SegmentRouteNextHopTableImpl(SegmentRouteNextHopTableBuilder base) {
            this._vrfNextHopExplicitPathName = base.getVrfNextHopExplicitPathName();
            this._vrfNextHopInterfaceName = base.getVrfNextHopInterfaceName();
            this._vrfNextHopInterfaceNameNextHopAddress = base.getVrfNextHopInterfaceNameNextHopAddress();
            this._vrfNextHopNextHopAddress = base.getVrfNextHopNextHopAddress();
            this._vrfNextHopNextHopAddressExplicitPathName = base.getVrfNextHopNextHopAddressExplicitPathName();
            // Snapshots the builder's map into the smallest fitting form: zero entries give the
            // shared empty map, one entry a singletonMap holding that key and value, and two or
            // more a HashMap copy. In each case later changes to the builder's map do not show up
            // here.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<SegmentRouteNextHopTable>>, Augmentation<SegmentRouteNextHopTable>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<SegmentRouteNextHopTable>>, Augmentation<SegmentRouteNextHopTable>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<VrfNextHopExplicitPathName> getVrfNextHopExplicitPathName() {
            return _vrfNextHopExplicitPathName;
        }
        @Override
        public List<VrfNextHopInterfaceName> getVrfNextHopInterfaceName() {
            return _vrfNextHopInterfaceName;
        }
        @Override
        public List<VrfNextHopInterfaceNameNextHopAddress> getVrfNextHopInterfaceNameNextHopAddress() {
            return _vrfNextHopInterfaceNameNextHopAddress;
        }
        @Override
        public List<VrfNextHopNextHopAddress> getVrfNextHopNextHopAddress() {
            return _vrfNextHopNextHopAddress;
        }
        @Override
        public List<VrfNextHopNextHopAddressExplicitPathName> getVrfNextHopNextHopAddressExplicitPathName() {
            return _vrfNextHopNextHopAddressExplicitPathName;
        }

        /**
         * Same contract as the builder's lookup: a null type throws, an absent type yields null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SegmentRouteNextHopTable>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hashValid is set only after hash is written, so a caller that sees it true returns the
         * stored result instead of recomputing.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds each list and then the augmentation map into the 31-multiplier scheme, null
         * counting as 0 through Objects.hashCode. With every list null and no augmentations the
         * result runs 1, 31, 961, 29791, 923521, 28629151 and then 887503681 after the empty map's
         * 0. The value is computed on the first call and reused afterwards.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_vrfNextHopExplicitPathName);
            result = prime * result + Objects.hashCode(_vrfNextHopInterfaceName);
            result = prime * result + Objects.hashCode(_vrfNextHopInterfaceNameNextHopAddress);
            result = prime * result + Objects.hashCode(_vrfNextHopNextHopAddress);
            result = prime * result + Objects.hashCode(_vrfNextHopNextHopAddressExplicitPathName);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject whose implemented interface is SegmentRouteNextHopTable can compare
         * equal, whatever its class; the five lists are compared with Objects.equals, so two nulls
         * match.
         */
        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SegmentRouteNextHopTable.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SegmentRouteNextHopTable other = (SegmentRouteNextHopTable)obj;
            if (!Objects.equals(_vrfNextHopExplicitPathName, other.getVrfNextHopExplicitPathName())) {
                return false;
            }
            if (!Objects.equals(_vrfNextHopInterfaceName, other.getVrfNextHopInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_vrfNextHopInterfaceNameNextHopAddress, other.getVrfNextHopInterfaceNameNextHopAddress())) {
                return false;
            }
            if (!Objects.equals(_vrfNextHopNextHopAddress, other.getVrfNextHopNextHopAddress())) {
                return false;
            }
            if (!Objects.equals(_vrfNextHopNextHopAddressExplicitPathName, other.getVrfNextHopNextHopAddressExplicitPathName())) {
                return false;
            }
            // Between two instances of this class the augmentation maps are compared whole,
            // covering entries on both sides at once.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SegmentRouteNextHopTableImpl otherImpl = (SegmentRouteNextHopTableImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SegmentRouteNextHopTable>>, Augmentation<SegmentRouteNextHopTable>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other side; an
                    // augmentation held only by the other object is not seen by this loop, which
                    // is why the following step asks the other object to compare itself back
                    // against this one.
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

        /**
         * Lists only non-null fields, each followed by a comma and space except the last list, and
         * always ends with the augmentation values.
         */
        @Override
        public String toString() {
            String name = "SegmentRouteNextHopTable [";
            StringBuilder builder = new StringBuilder(name);
                    if (_vrfNextHopExplicitPathName != null) {
                        builder.append("_vrfNextHopExplicitPathName=");
                        builder.append(_vrfNextHopExplicitPathName);
                        builder.append(", ");
                    }
                    if (_vrfNextHopInterfaceName != null) {
                        builder.append("_vrfNextHopInterfaceName=");
                        builder.append(_vrfNextHopInterfaceName);
                        builder.append(", ");
                    }
                    if (_vrfNextHopInterfaceNameNextHopAddress != null) {
                        builder.append("_vrfNextHopInterfaceNameNextHopAddress=");
                        builder.append(_vrfNextHopInterfaceNameNextHopAddress);
                        builder.append(", ");
                    }
                    if (_vrfNextHopNextHopAddress != null) {
                        builder.append("_vrfNextHopNextHopAddress=");
                        builder.append(_vrfNextHopNextHopAddress);
                        builder.append(", ");
                    }
                    if (_vrfNextHopNextHopAddressExplicitPathName != null) {
                        builder.append("_vrfNextHopNextHopAddressExplicitPathName=");
                        builder.append(_vrfNextHopNextHopAddressExplicitPathName);
                    }
            // A separator is added only when something was printed and the text does not already
            // end in one, which happens when the last list is set. With nothing set the extra
            // length is 0 and the result is SegmentRouteNextHopTable [augmentation=[]]; with only
            // the last list set, say to [x], the text after the name ends in ] so a comma and
            // space go in before augmentation=.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if(builderAdditionalLength > 2&& !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
