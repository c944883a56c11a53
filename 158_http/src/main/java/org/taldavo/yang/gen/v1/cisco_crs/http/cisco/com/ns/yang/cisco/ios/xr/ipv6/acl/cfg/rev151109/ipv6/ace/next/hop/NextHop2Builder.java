/*
 * Collects a next-hop IPv6 address, a track name, a VRF name and a map of augmentations in a
 * mutable builder, and build() freezes them into an immutable NextHop2Impl snapshot. The builder
 * can be filled through setters or seeded from an existing NextHop2. A seed's augmentations are
 * copied either straight from another NextHop2Impl or through AugmentationHolder. The augmentation
 * map is the one piece of state the two classes share: the Impl constructor reads the builder's
 * field directly and copies it. Builder changes made after build() therefore never reach objects
 * already built, and each build() call yields a new, independent instance.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev151109.ipv6.ace.next.hop;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NextHop2Builder implements Builder<NextHop2> {

    private Ipv6AddressNoZone _nextHop;
    private String _trackName;
    private String _vrfName;

    /**
     * Starts as the immutable empty map, and within this class it is only ever that map or a
     * HashMap. That is why addAugmentation swaps in a HashMap before its first put and
     * removeAugmentation only touches a HashMap. The field is package-private so NextHop2Impl can
     * read it without a getter.
     */
    Map<Class<? extends Augmentation<NextHop2>>, Augmentation<NextHop2>> augmentation = Collections.emptyMap();

    public NextHop2Builder() {
    }

    /**
     * A null base fails with NullPointerException at the first getter call. Augmentations are
     * copied into a new HashMap, so the builder can add or remove entries without altering base;
     * when base has none, the field stays the empty map.
     */
    public NextHop2Builder(NextHop2 base) {
        this._nextHop = base.getNextHop();
        this._trackName = base.getTrackName();
        this._vrfName = base.getVrfName();
        // Another Impl is read through its field. Any other implementation contributes
        // augmentations only if it is an AugmentationHolder; otherwise none are copied.
        if (base instanceof NextHop2Impl) {
            NextHop2Impl impl = (NextHop2Impl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<NextHop2>>, Augmentation<NextHop2>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<NextHop2> casted =(AugmentationHolder<NextHop2>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<NextHop2>>, Augmentation<NextHop2>>(casted.augmentations());
            }
        }
    }

    public Ipv6AddressNoZone getNextHop() {
        return _nextHop;
    }

    public String getTrackName() {
        return _trackName;
    }

    public String getVrfName() {
        return _vrfName;
    }

    /**
     * Returns null when nothing is stored under that class. The cast is unchecked and assumes each
     * value was stored under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NextHop2>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public NextHop2Builder setNextHop(Ipv6AddressNoZone value) {
        this._nextHop = value;
        return this;
    }

    public NextHop2Builder setTrackName(String value) {
        this._trackName = value;
        return this;
    }

    public NextHop2Builder setVrfName(String value) {
        this._vrfName = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that type's entry, so this method never
     * stores null values. Adding the same type twice replaces the earlier value.
     */
    public NextHop2Builder addAugmentation(Class<? extends Augmentation<NextHop2>> augmentationType, Augmentation<NextHop2> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<NextHop2>>, Augmentation<NextHop2>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, so the call on it
     * is skipped.
     */
    public NextHop2Builder removeAugmentation(Class<? extends Augmentation<NextHop2>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public NextHop2 build() {
        // Passes the builder itself to the Impl constructor, which copies every leaf and the
        // augmentation map as they stand at this moment.
        return new NextHop2Impl(this);
    }

    private static final class NextHop2Impl implements NextHop2 {

        private static final long serialVersionUID = 1L;
        private final Ipv6AddressNoZone _nextHop;
        private final String _trackName;
        private final String _vrfName;

        public Class<NextHop2> getImplementedInterface() {
            return NextHop2.class;
        }

        /**
         * Assigned only in the constructor and never changed afterwards, which lets hashCode cache
         * its result.
         */
        private Map<Class<? extends Augmentation<NextHop2>>, Augmentation<NextHop2>> augmentation = Collections.emptyMap();

        private NextHop2Impl(NextHop2Builder base) {
            this._nextHop = base.getNextHop();
            this._trackName = base.getTrackName();
            this._vrfName = base.getVrfName();
            // Picks the smallest map for the count: no entries give the shared empty map, one
            // gives a singleton map, and two or more are copied into a new HashMap. Every branch
            // detaches the result from the builder's map. For example, if a builder holds one
            // augmentation and gets a second after build(), the built object keeps just the first.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<NextHop2>>, Augmentation<NextHop2>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<NextHop2>>, Augmentation<NextHop2>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<Class<? extends Augmentation<NextHop2>>, Augmentation<NextHop2>>(base.augmentation);
            }
        }

        @Override
        public Ipv6AddressNoZone getNextHop() {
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
        public <E extends Augmentation<NextHop2>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. The hash is written before the volatile hashValid flag is set, so a
         * thread that sees the flag true also sees the stored value. Two threads racing on the
         * first call just compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the 31-multiplier fold over the four values, with nulls and an empty map
            // hashing to 0. With every leaf null and no augmentations, the steps give 31, 961,
            // 29791 and finally 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_nextHop);
            result = prime * result + Objects.hashCode(_trackName);
            result = prime * result + Objects.hashCode(_vrfName);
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

            // Equality is by interface, not class: any DataObject whose getImplementedInterface()
            // returns NextHop2 can match. After that check, the three leaves are compared with
            // null-aware Objects.equals.
            if (!(obj instanceof DataObject)) {
                return false;
            }

            if (!NextHop2.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            NextHop2 other = (NextHop2)obj;
            if (!Objects.equals(_nextHop, other.getNextHop())) {
                return false;
            }

            if (!Objects.equals(_trackName, other.getTrackName())) {
                return false;
            }

            if (!Objects.equals(_vrfName, other.getVrfName())) {
                return false;
            }

            // Two Impls compare their maps directly. For any other implementation only its
            // getAugmentation lookups are available, so each of our entries is checked against it.
            // Then obj.equals(this) covers entries the other side has that we lack.
            if (getClass() == obj.getClass()) {
                NextHop2Impl otherImpl = (NextHop2Impl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Other implementation: check our augmentations against it, then let it compare back
                for (Map.Entry<Class<? extends Augmentation<NextHop2>>, Augmentation<NextHop2>> e : augmentation.entrySet()) {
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
            final String name = "NextHop2 [";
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
            // Adds a separator only when some leaf text was written and it does not already end in
            // ", ". The prefix "NextHop2 [" is 10 characters long. With only _vrfName=v set, the
            // text ends in "v", so ", " is added before augmentation=. With all leaves null, the
            // extra length is 0 and the result is "NextHop2 [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if(builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
