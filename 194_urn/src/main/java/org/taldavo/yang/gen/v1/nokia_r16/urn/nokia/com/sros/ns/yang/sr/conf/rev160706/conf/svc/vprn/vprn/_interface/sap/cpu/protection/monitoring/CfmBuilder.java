/*
 * Builds immutable Cfm values: a caller sets the EthCfmMonitoring child and any augmentations on a
 * mutable CfmBuilder, then build() copies that state into a private CfmImpl. The copy constructor
 * goes the other way and seeds a builder from an existing Cfm so that it can be changed and
 * rebuilt. Augmentations live in a map keyed by augmentation class. The builder keeps the shared
 * empty map until the first addAugmentation, and the built object picks the smallest map form for
 * its entry count. CfmImpl caches its hash and compares by value with other Cfm implementations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.cpu.protection.monitoring;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.cpu.protection.monitoring.cfm.EthCfmMonitoring;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CfmBuilder
    implements Builder<Cfm>
{

    private EthCfmMonitoring _ethCfmMonitoring;

    /**
     * Starts as the immutable shared empty map; addAugmentation swaps in a HashMap before the
     * first write, so the field is only written through while it holds a HashMap.
     */
    Map<Class<? extends Augmentation<Cfm>> , Augmentation<Cfm>> augmentation = Collections.emptyMap();

    public CfmBuilder() {
    }

    /**
     * Copies the child and augmentations of base, which must not be null. A CfmImpl is read
     * through its private map, and any other AugmentationHolder through augmentations(). In both
     * cases a non-empty map is copied into a new HashMap so later builder edits never reach base,
     * while an empty one leaves the shared empty map in place.
     */
    public CfmBuilder( Cfm base ) {
        this._ethCfmMonitoring = base.getEthCfmMonitoring();
        if ( ( base instanceof CfmImpl )) {
            CfmImpl impl = ((CfmImpl) base );
            if ( !( impl . augmentation .isEmpty() )) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Cfm>> , Augmentation<Cfm>>( impl .augmentation );
            }
        } else
            if ( ( base instanceof AugmentationHolder )) {
                @SuppressWarnings("unchecked")
                AugmentationHolder<Cfm> casted = ((AugmentationHolder<Cfm> ) base );
                if ( !( casted . augmentations() .isEmpty() )) {
                    this.augmentation = new HashMap<Class<? extends Augmentation<Cfm>> , Augmentation<Cfm>>( casted . augmentations() );
                }
            }
    }

    public EthCfmMonitoring getEthCfmMonitoring() {
        return _ethCfmMonitoring;
    }

    /**
     * Returns the value stored under exactly this class, or null if there is none; the cast to E
     * is unchecked, so it holds only if the stored value really is an E.
     */
    public <E extends Augmentation<Cfm> > E getAugmentation( Class<E> augmentationType ) {
        if ( ( augmentationType == null ) ) {
            throw new IllegalArgumentException( "Augmentation Type reference cannot be NULL!" );
        }
        return ((E) augmentation . get( augmentationType ) );
    }

    public CfmBuilder setEthCfmMonitoring( EthCfmMonitoring value ) {
        this._ethCfmMonitoring = value;
        return this;
    }

    /**
     * A null value removes the key instead of storing null, and an existing entry for the same
     * class is replaced. In this class the only non-HashMap value the field holds is the empty
     * map, so starting a fresh HashMap loses no entries and avoids writing to an immutable map.
     */
    public CfmBuilder addAugmentation( Class<? extends Augmentation<Cfm>> augmentationType, Augmentation<Cfm> augmentationValue ) {
        if ( augmentationValue == null ) {
            return removeAugmentation( augmentationType );
        }
        if ( ! ( augmentation instanceof HashMap ) ) {
            augmentation = new HashMap<Class<? extends Augmentation<Cfm>> , Augmentation<Cfm>>();
        }
        augmentation.put( augmentationType, augmentationValue );
        return this;
    }

    /**
     * When the field is not a HashMap it is still the empty map, so there is nothing to remove;
     * removing a class that is absent changes nothing.
     */
    public CfmBuilder removeAugmentation( Class<? extends Augmentation<Cfm>> augmentationType ) {
        if ( augmentation instanceof HashMap ) {
            augmentation .remove( augmentationType );
        }
        return this;
    }

    @Override
    public Cfm build() {
        // Each call snapshots the current state, so the same builder can be changed and built
        // again without affecting objects built earlier.
        return new CfmImpl(this);
    }

    private static final class CfmImpl
        implements Cfm
    {

        private static final long serialVersionUID = 1L;

        private final EthCfmMonitoring _ethCfmMonitoring;

        @Override
        public Class<Cfm> getImplementedInterface() {
            return Cfm.class;
        }

        private Map<Class<? extends Augmentation<Cfm>> , Augmentation<Cfm>> augmentation = Collections.emptyMap();

        /**
         * Copies the builder's augmentations into a map sized to the entry count: 0 gives the
         * shared empty map, 1 a singleton map, and more a new HashMap. For example, two entries
         * take the default branch and get their own copy, so later builder changes never show
         * through.
         */
        private CfmImpl(CfmBuilder base) {
            this._ethCfmMonitoring = base.getEthCfmMonitoring();
            switch (base.augmentation .size()) {
                case  0 :
                    this.augmentation = Collections.emptyMap();
                    break;
                case  1 :
                    final Map.Entry<Class<? extends Augmentation<Cfm>> , Augmentation<Cfm>> e = (base.augmentation .entrySet().iterator().next());
                    this.augmentation = Collections.singletonMap( e.getKey(), e.getValue() );
                    break;
                default :
                    this.augmentation = new HashMap<Class<? extends Augmentation<Cfm>> , Augmentation<Cfm>>( base.augmentation );
            }
        }

        @Override
        public EthCfmMonitoring getEthCfmMonitoring() {
            return _ethCfmMonitoring;
        }

        @Override
        public <E extends Augmentation<Cfm> > E getAugmentation( Class<E> augmentationType ) {
            if ( ( augmentationType == null ) ) {
                throw new IllegalArgumentException( "Augmentation Type reference cannot be NULL!" );
            }
            return ((E) augmentation . get( augmentationType ) );
        }

        /**
         * Cached hash. It is written before the volatile hashValid flag is set, so a thread that
         * reads hashValid as true also sees this value; the fields it covers are not reassigned
         * after construction, so the cache cannot go stale.
         */
        private int hash = 0;

        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // Uses the usual 31 multiplier over the child and the augmentation map, with a null
            // child counting as 0. Threads that race here compute and store the same value.
            final int prime = 31;
            int result = 1;
            result = (prime* result) +Objects.hashCode( _ethCfmMonitoring);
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
            if (!Cfm.class .equals((( DataObject) obj) .getImplementedInterface())) {
                return false;
            }
            Cfm other = ((Cfm) obj);
            if (!Objects.equals( _ethCfmMonitoring, other. getEthCfmMonitoring())) {
                return false;
            }
            // Two CfmImpl objects compare their maps directly; Map equality ignores whether a side
            // is in empty, singleton or HashMap form.
            if ( ( getClass() == (obj. getClass()) ) ) {
                CfmImpl otherImpl = ((CfmImpl) obj);
                if (!Objects.equals( augmentation, otherImpl. augmentation)) {
                    return false;
                }
            } else {
                // Different implementation: check our augmentations against it, then let it check back
                for ( Map.Entry<Class<? extends Augmentation<Cfm>> , Augmentation<Cfm>> e: augmentation .entrySet() ) {
                    // An augmentation missing from other comes back as null, and
                    // value.equals(null) is false, so if this holds key A and other has none, the
                    // result is false.
                    if (!e. getValue() .equals( other.getAugmentation( e.getKey())) ) {
                        return false;
                    }
                }
                // The reverse call lets the other implementation test augmentations that it holds
                // and this one lacks; without it, the result could depend on which side equals was
                // called on.
                if (!obj. equals(this) ) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "Cfm [";
            final StringBuilder builder = new StringBuilder( name);
            if (_ethCfmMonitoring != null) {
                builder.append("_ethCfmMonitoring=");
                builder.append(_ethCfmMonitoring);
            }
            // A separator is added only when something follows "Cfm [" and does not already end in
            // ", ". With a null child the output is "Cfm [augmentation=[]]"; with child X and no
            // augmentations it is "Cfm [_ethCfmMonitoring=X, augmentation=[]]".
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
