/*
 * Builds immutable Mac values from a mutable MacBuilder that holds the macMonitoring flag and an
 * augmentation map keyed by augmentation class. build() copies the builder into a private MacImpl,
 * and the copy constructor turns an existing Mac back into a builder. The builder keeps the shared
 * empty map until the first addAugmentation. MacImpl stores its map in the smallest form for its
 * size, caches its hash, and compares by value with other Mac implementations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.cpu.protection.monitoring;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MacBuilder
    implements Builder<Mac>
{

    /**
     * Null until setMacMonitoring is called, and null stays a distinct value from false through
     * build, equals and toString.
     */
    private Boolean _macMonitoring;

    /**
     * Only replaced by a HashMap, either in the copy constructor or in addAugmentation, before
     * anything is put into it.
     */
    Map<Class<? extends Augmentation<Mac>> , Augmentation<Mac>> augmentation = Collections.emptyMap();

    public MacBuilder() {
    }

    /**
     * base must not be null. The flag is copied as is, including null, and augmentations are read
     * from a MacImpl's private map or from any AugmentationHolder; only non-empty maps are copied,
     * into a new HashMap owned by this builder.
     */
    public MacBuilder( Mac base ) {
        this._macMonitoring = base.isMacMonitoring();
        if ( ( base instanceof MacImpl )) {
            MacImpl impl = ((MacImpl) base );
            if ( !( impl . augmentation .isEmpty() )) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Mac>> , Augmentation<Mac>>( impl .augmentation );
            }
        } else
            if ( ( base instanceof AugmentationHolder )) {
                @SuppressWarnings("unchecked")
                AugmentationHolder<Mac> casted = ((AugmentationHolder<Mac> ) base );
                if ( !( casted . augmentations() .isEmpty() )) {
                    this.augmentation = new HashMap<Class<? extends Augmentation<Mac>> , Augmentation<Mac>>( casted . augmentations() );
                }
            }
    }

    public Boolean isMacMonitoring() {
        return _macMonitoring;
    }

    public <E extends Augmentation<Mac> > E getAugmentation( Class<E> augmentationType ) {
        if ( ( augmentationType == null ) ) {
            throw new IllegalArgumentException( "Augmentation Type reference cannot be NULL!" );
        }
        // The cast to E is unchecked; an absent class yields null, and a null class is rejected
        // with IllegalArgumentException.
        return ((E) augmentation . get( augmentationType ) );
    }

    public MacBuilder setMacMonitoring( Boolean value ) {
        this._macMonitoring = value;
        return this;
    }

    /**
     * Passing a null value is the same as removeAugmentation. A second add for the same class
     * overwrites the first, and the map is switched to a fresh HashMap because the only other
     * value the field holds in this class is the immutable empty map.
     */
    public MacBuilder addAugmentation( Class<? extends Augmentation<Mac>> augmentationType, Augmentation<Mac> augmentationValue ) {
        if ( augmentationValue == null ) {
            return removeAugmentation( augmentationType );
        }
        if ( ! ( augmentation instanceof HashMap ) ) {
            augmentation = new HashMap<Class<? extends Augmentation<Mac>> , Augmentation<Mac>>();
        }
        augmentation.put( augmentationType, augmentationValue );
        return this;
    }

    public MacBuilder removeAugmentation( Class<? extends Augmentation<Mac>> augmentationType ) {
        // Any non-HashMap value here is the empty map, which has nothing to remove.
        if ( augmentation instanceof HashMap ) {
            augmentation .remove( augmentationType );
        }
        return this;
    }

    @Override
    public Mac build() {
        return new MacImpl(this);
    }

    private static final class MacImpl
        implements Mac
    {

        private static final long serialVersionUID = 1L;

        private final Boolean _macMonitoring;

        @Override
        public Class<Mac> getImplementedInterface() {
            return Mac.class;
        }

        private Map<Class<? extends Augmentation<Mac>> , Augmentation<Mac>> augmentation = Collections.emptyMap();

        /**
         * Snapshots the builder: 0 augmentations give the empty map, 1 a singleton map, and more a
         * HashMap copy, so the built object never shares the builder's map.
         */
        private MacImpl(MacBuilder base) {
            this._macMonitoring = base.isMacMonitoring();
            switch (base.augmentation .size()) {
                case  0 :
                    this.augmentation = Collections.emptyMap();
                    break;
                case  1 :
                    final Map.Entry<Class<? extends Augmentation<Mac>> , Augmentation<Mac>> e = (base.augmentation .entrySet().iterator().next());
                    this.augmentation = Collections.singletonMap( e.getKey(), e.getValue() );
                    break;
                default :
                    this.augmentation = new HashMap<Class<? extends Augmentation<Mac>> , Augmentation<Mac>>( base.augmentation );
            }
        }

        @Override
        public Boolean isMacMonitoring() {
            return _macMonitoring;
        }

        @Override
        public <E extends Augmentation<Mac> > E getAugmentation( Class<E> augmentationType ) {
            if ( ( augmentationType == null ) ) {
                throw new IllegalArgumentException( "Augmentation Type reference cannot be NULL!" );
            }
            return ((E) augmentation . get( augmentationType ) );
        }

        /**
         * Written before the volatile hashValid flag, so readers that see the flag set also see
         * this value.
         */
        private int hash = 0;

        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // Example: with the flag true and no augmentations, result is 31*1+1231 = 1262, then
            // 31*1262+0 = 39122, since Boolean.TRUE hashes to 1231 and an empty map to 0.
            final int prime = 31;
            int result = 1;
            result = (prime* result) +Objects.hashCode( _macMonitoring);
            result = (prime* result) +Objects.hashCode( augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if ( this == obj) {
                return true;
            }
            if (!( obj instanceof DataObject)) {
                return false;
            }
            // Only objects whose implemented interface is Mac can be equal; a null flag equals
            // only a null flag.
            if (!Mac.class .equals((( DataObject) obj) .getImplementedInterface())) {
                return false;
            }
            Mac other = ((Mac) obj);
            if (!Objects.equals( _macMonitoring, other. isMacMonitoring())) {
                return false;
            }
            if ( ( getClass() == (obj. getClass()) ) ) {
                MacImpl otherImpl = ((MacImpl) obj);
                if (!Objects.equals( augmentation, otherImpl. augmentation)) {
                    return false;
                }
            } else {
                // Different implementation: check our augmentations against it, then let it check back
                for ( Map.Entry<Class<? extends Augmentation<Mac>> , Augmentation<Mac>> e: augmentation .entrySet() ) {
                    // A class that other lacks returns null, and equals(null) is false, so extra
                    // augmentations on this side make the result false.
                    if (!e. getValue() .equals( other.getAugmentation( e.getKey())) ) {
                        return false;
                    }
                }
                // The reverse call lets the other implementation check entries that only it holds;
                // without it, equality could depend on which side it was called on.
                if (!obj. equals(this) ) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "Mac [";
            final StringBuilder builder = new StringBuilder( name);
            if (_macMonitoring != null) {
                builder.append("_macMonitoring=");
                builder.append(_macMonitoring);
            }
            // The ", " separator is added only when the flag was printed. With the flag false and
            // no augmentations this yields "Mac [_macMonitoring=false, augmentation=[]]", and with
            // a null flag it yields "Mac [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring( name.length(), builderLength) .length();
            if (((builderAdditionalLength > 2) && (!builder.substring( (builderLength -2), builderLength) .equals( ", ") ))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation .values() );
            return builder.append(']') .toString();
        }

    }

}
