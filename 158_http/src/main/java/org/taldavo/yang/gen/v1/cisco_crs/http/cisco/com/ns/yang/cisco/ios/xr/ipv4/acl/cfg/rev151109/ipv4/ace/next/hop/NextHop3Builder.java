/*
 * Builds read-only NextHop3 values from an Ipv4AddressNoZone next hop, the _trackName and _vrfName
 * strings, and a map of augmentations keyed by augmentation class. A builder is filled through
 * chained setters or copied from an existing NextHop3, and build hands its current state to the
 * private NextHop3Impl. NextHop3Impl keeps the three values and its own copy of the augmentation
 * map. The builder's map starts as the shared immutable empty map and is replaced by a HashMap on
 * the first addAugmentation. Built values hash and compare by all three fields plus their
 * augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.ace.next.hop;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NextHop3} instances.
 * @see NextHop3
 *
 */
@SuppressWarnings("all")
public class NextHop3Builder implements Builder<NextHop3> {

    private Ipv4AddressNoZone _nextHop;
    private String _trackName;
    private String _vrfName;

    /**
     * Augmentations keyed by their class. The map stays the immutable empty map until
     * addAugmentation swaps in a HashMap before the first put. While it is still that empty map,
     * removeAugmentation skips removal.
     */
    Map<Class<? extends Augmentation<NextHop3>>, Augmentation<NextHop3>> augmentation = Collections.emptyMap();

    public NextHop3Builder() {
    }
    /**
     * Takes the three leaf values by reference. When the source carries augmentations, they are
     * copied into a new HashMap, so later changes to this builder do not reach the source. A
     * NextHop3Impl is read through its private map and any other AugmentationHolder through
     * augmentations(); for other sources the map stays empty. A null base throws
     * NullPointerException at the first getter.
     */
    public NextHop3Builder(NextHop3 base) {
        this._nextHop = base.getNextHop();
        this._trackName = base.getTrackName();
        this._vrfName = base.getVrfName();
        if (base instanceof NextHop3Impl) {
            NextHop3Impl impl = (NextHop3Impl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<NextHop3>>, Augmentation<NextHop3>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<NextHop3> casted =(AugmentationHolder<NextHop3>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<NextHop3>>, Augmentation<NextHop3>>(casted.augmentations());
            }
        }
    }


    public Ipv4AddressNoZone getNextHop() {
        return _nextHop;
    }
    
    public String getTrackName() {
        return _trackName;
    }
    
    public String getVrfName() {
        return _vrfName;
    }

    /**
     * Looks the type up by exact class key and returns null when nothing was stored under it; a
     * null type throws IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NextHop3>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public NextHop3Builder setNextHop(Ipv4AddressNoZone value) {
        this._nextHop = value;
        return this;
    }
    
    public NextHop3Builder setTrackName(String value) {
        this._trackName = value;
        return this;
    }
    
    public NextHop3Builder setVrfName(String value) {
        this._vrfName = value;
        return this;
    }
    /**
     * A null value is treated as removal of that type. Otherwise the value replaces any earlier
     * one for the same class. The immutable empty map is first swapped for a HashMap, since put on
     * it would throw UnsupportedOperationException.
     */
    public NextHop3Builder addAugmentation(Class<? extends Augmentation<NextHop3>> augmentationType, Augmentation<NextHop3> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<NextHop3>>, Augmentation<NextHop3>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here, so while the map is still the initial empty one this
     * call does nothing. Removing a type that was never added is also a no-op.
     */
    public NextHop3Builder removeAugmentation(Class<? extends Augmentation<NextHop3>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new instance from the builder's current values. The builder stays usable,
     * and later changes to it do not affect instances already built.
     */
    public NextHop3 build() {
        return new NextHop3Impl(this);
    }

    private static final class NextHop3Impl implements NextHop3 {

        private static final long serialVersionUID = 1L;
        
        public Class<NextHop3> getImplementedInterface() {
            return NextHop3.class;
        }
        
        private final Ipv4AddressNoZone _nextHop;
        private final String _trackName;
        private final String _vrfName;

        private Map<Class<? extends Augmentation<NextHop3>>, Augmentation<NextHop3>> augmentation = Collections.emptyMap();

        private NextHop3Impl(NextHop3Builder base) {
        this._nextHop = base.getNextHop();
        this._trackName = base.getTrackName();
        this._vrfName = base.getVrfName();
        // Picks the map by count: the empty map for 0, a singleton of the sole entry for 1, and a
        // HashMap copy for more. None of these is the builder's own map. For example, a value
        // built with two augmentations keeps those two even if the builder later gets a third.
        switch (base.augmentation.size()) {
        case 0:
            this.augmentation = Collections.emptyMap();
            break;
        case 1:
           final Map.Entry<Class<? extends Augmentation<NextHop3>>, Augmentation<NextHop3>> e = base.augmentation.entrySet().iterator().next();
           this.augmentation = Collections.<Class<? extends Augmentation<NextHop3>>, Augmentation<NextHop3>>singletonMap(e.getKey(), e.getValue());
           break;
        default :
            this.augmentation = new HashMap<Class<? extends Augmentation<NextHop3>>, Augmentation<NextHop3>>(base.augmentation);
        }
        }

        @Override
        public Ipv4AddressNoZone getNextHop() {
            return _nextHop;
        }
        
        @Override
        public String getTrackName() {
            return _trackName;
        }
        
        @Override
        public String getVrfName() {
            return _vrfName;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NextHop3>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Memo for hashCode; the flag is set only after hash is stored, and every input is
         * assigned once in the constructor, so the computed value does not change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the three leaves and the augmentation map with multiplier 31, starting from
            // 1; a null field contributes 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_nextHop);
            result = prime * result + Objects.hashCode(_trackName);
            result = prime * result + Objects.hashCode(_vrfName);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is by interface, so any DataObject reporting NextHop3 as its implemented
        // interface can match, not only NextHop3Impl; the leaves are compared with the
        // null-tolerant Objects.equals.
        if (!(obj instanceof DataObject)) {
            return false;
        }
        if (!NextHop3.class.equals(((DataObject)obj).getImplementedInterface())) {
            return false;
        }
        NextHop3 other = (NextHop3)obj;
        if (!Objects.equals(_nextHop, other.getNextHop())) {
            return false;
        }
        if (!Objects.equals(_trackName, other.getTrackName())) {
            return false;
        }
        if (!Objects.equals(_vrfName, other.getVrfName())) {
            return false;
        }
        // Two NextHop3Impl instances compare their maps directly. For another implementation, each
        // local augmentation must equal what the other returns for that type. Then
        // obj.equals(this) checks the reverse direction, including augmentations only the other
        // holds.
        if (getClass() == obj.getClass()) {
            NextHop3Impl otherImpl = (NextHop3Impl) obj;
            if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                return false;
            }
        } else {
            // obj is another implementation, so compare augmentations through its accessor
            for (Map.Entry<Class<? extends Augmentation<NextHop3>>, Augmentation<NextHop3>> e : augmentation.entrySet()) {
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
            // Only non-null leaves are printed. With only _vrfName = v set, the text 'NextHop3
            // [_vrfName=v' does not end in ', ', so one is added before 'augmentation=[...]'. With
            // only _nextHop set it already ends in ', '. With nothing set the extra length is 0,
            // so no separator is added, giving 'NextHop3 [augmentation=[]]'.
            String name = "NextHop3 [";
            final StringBuilder builder = new StringBuilder(name);
                if (_nextHop != null) {
                    builder.append("_nextHop=");
                    builder.append(_nextHop);
             builder.append(", ");
                }
                if (_trackName != null) {
                    builder.append("_trackName=");
                    builder.append(_trackName);
             builder.append(", ");
                }
                if (_vrfName != null) {
                    builder.append("_vrfName=");
                    builder.append(_vrfName);
                }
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
