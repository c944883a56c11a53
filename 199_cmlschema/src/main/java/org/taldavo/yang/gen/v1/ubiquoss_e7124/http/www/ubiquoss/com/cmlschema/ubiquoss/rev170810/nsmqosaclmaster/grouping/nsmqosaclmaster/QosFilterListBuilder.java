/*
 * Collects the fields of a QosFilterList through chained setters, or from an existing instance,
 * and build() turns them into an immutable-field QosFilterListImpl. The six data values pass
 * through as references, while the augmentation map is copied at each hand-over, so augmentations
 * added to the builder after build() do not reach an object already built. The implementation
 * caches its hash code, and its equals and toString cover both the data fields and the
 * augmentations.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosaclmaster.grouping.nsmqosaclmaster;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosaclmaster.grouping.nsmqosaclmaster.qosfilterlist.Ip6ExtendedFilterCommon;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosaclmaster.grouping.nsmqosaclmaster.qosfilterlist.Ip6StandardFilterCommon;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosaclmaster.grouping.nsmqosaclmaster.qosfilterlist.IpExtendedFilterCommon;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosaclmaster.grouping.nsmqosaclmaster.qosfilterlist.IpStandardFilterCommon;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosaclmaster.grouping.nsmqosaclmaster.qosfilterlist.MacFilterCommon;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link QosFilterList} instances.
 * @see QosFilterList
 *
 */
public class QosFilterListBuilder implements Builder<QosFilterList> {

    /**
     * Each field stays null until its setter or the copy constructor fills it, and build() passes
     * it on unchanged.
     */
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T _common;
    private List<Ip6ExtendedFilterCommon> _ip6ExtendedFilterCommon;
    private List<Ip6StandardFilterCommon> _ip6StandardFilterCommon;
    private List<IpExtendedFilterCommon> _ipExtendedFilterCommon;
    private List<IpStandardFilterCommon> _ipStandardFilterCommon;
    private List<MacFilterCommon> _macFilterCommon;


    /**
     * Holds either the shared immutable empty map or a HashMap owned by this builder;
     * addAugmentation and removeAugmentation rely on these being the only two cases.
     */
    Map<Class<? extends Augmentation<QosFilterList>>, Augmentation<QosFilterList>> augmentation = Collections.emptyMap();

    public QosFilterListBuilder() {
    }

    /**
     * The five lists are taken by reference, so a later change to one of them is seen by both the
     * base and anything this builder builds. Augmentations are copied only from a
     * QosFilterListImpl or an AugmentationHolder; any other base leaves the map empty.
     */
    public QosFilterListBuilder(QosFilterList base) {
        this._common = base.getCommon();
        this._ip6ExtendedFilterCommon = base.getIp6ExtendedFilterCommon();
        this._ip6StandardFilterCommon = base.getIp6StandardFilterCommon();
        this._ipExtendedFilterCommon = base.getIpExtendedFilterCommon();
        this._ipStandardFilterCommon = base.getIpStandardFilterCommon();
        this._macFilterCommon = base.getMacFilterCommon();
        if (base instanceof QosFilterListImpl) {
            QosFilterListImpl impl = (QosFilterListImpl) base;
            // A QosFilterListImpl's private map is read directly; copying it into a new HashMap
            // makes it writable, even when it was a singleton map, and leaves the base untouched.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<QosFilterList> casted =(AugmentationHolder<QosFilterList>) base;
            // If the holder reports no augmentations, the shared empty map is kept, so no HashMap
            // is made until one is needed.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T getCommon() {
        return _common;
    }
    
    public java.util.List<Ip6ExtendedFilterCommon> getIp6ExtendedFilterCommon() {
        return _ip6ExtendedFilterCommon;
    }
    
    public java.util.List<Ip6StandardFilterCommon> getIp6StandardFilterCommon() {
        return _ip6StandardFilterCommon;
    }
    
    public java.util.List<IpExtendedFilterCommon> getIpExtendedFilterCommon() {
        return _ipExtendedFilterCommon;
    }
    
    public java.util.List<IpStandardFilterCommon> getIpStandardFilterCommon() {
        return _ipStandardFilterCommon;
    }
    
    public java.util.List<MacFilterCommon> getMacFilterCommon() {
        return _macFilterCommon;
    }

    /**
     * Looks the type up as an exact key, so a type that was never added gives null; a null type
     * throws IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QosFilterList>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the given reference, null included, and returns this builder so that
     * calls can be chained.
     */
    public QosFilterListBuilder setCommon(final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T value) {
        this._common = value;
        return this;
    }
    
    public QosFilterListBuilder setIp6ExtendedFilterCommon(final java.util.List<Ip6ExtendedFilterCommon> value) {
        this._ip6ExtendedFilterCommon = value;
        return this;
    }
    
    public QosFilterListBuilder setIp6StandardFilterCommon(final java.util.List<Ip6StandardFilterCommon> value) {
        this._ip6StandardFilterCommon = value;
        return this;
    }
    
    public QosFilterListBuilder setIpExtendedFilterCommon(final java.util.List<IpExtendedFilterCommon> value) {
        this._ipExtendedFilterCommon = value;
        return this;
    }
    
    public QosFilterListBuilder setIpStandardFilterCommon(final java.util.List<IpStandardFilterCommon> value) {
        this._ipStandardFilterCommon = value;
        return this;
    }
    
    public QosFilterListBuilder setMacFilterCommon(final java.util.List<MacFilterCommon> value) {
        this._macFilterCommon = value;
        return this;
    }

    /**
     * A null augmentation is treated as a request to remove that type. Adding a type that is
     * already present replaces the earlier value.
     */
    public QosFilterListBuilder addAugmentation(Class<? extends Augmentation<QosFilterList>> augmentationType, Augmentation<QosFilterList> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The field is either the immutable empty map or a HashMap, so this swaps in a writable
        // map before the first put and drops nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the field is still the empty map there is nothing to remove, so the call does nothing.
     */
    public QosFilterListBuilder removeAugmentation(Class<? extends Augmentation<QosFilterList>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    /**
     * Each call makes a new instance from the builder's state at that moment, so one builder can
     * produce several instances.
     */
    @Override
    public QosFilterList build() {
        return new QosFilterListImpl(this);
    }

    /**
     * Immutable-field view produced by build(); the augmentation map cannot be changed through
     * this class after construction.
     */
    private static final class QosFilterListImpl
        implements
            QosFilterList {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<QosFilterList> getImplementedInterface() {
            return QosFilterList.class;
        }

        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T _common;
        private final java.util.List<Ip6ExtendedFilterCommon> _ip6ExtendedFilterCommon;
        private final java.util.List<Ip6StandardFilterCommon> _ip6StandardFilterCommon;
        private final java.util.List<IpExtendedFilterCommon> _ipExtendedFilterCommon;
        private final java.util.List<IpStandardFilterCommon> _ipStandardFilterCommon;
        private final java.util.List<MacFilterCommon> _macFilterCommon;

        /**
         * Set in the constructor to a map sized to the builder's augmentation count, and read
         * directly by the builder's copy constructor and by equals.
         */
        private Map<Class<? extends Augmentation<QosFilterList>>, Augmentation<QosFilterList>> augmentation = Collections.emptyMap();

        private QosFilterListImpl(QosFilterListBuilder base) {
            this._common = base.getCommon();
            this._ip6ExtendedFilterCommon = base.getIp6ExtendedFilterCommon();
            this._ip6StandardFilterCommon = base.getIp6StandardFilterCommon();
            this._ipExtendedFilterCommon = base.getIpExtendedFilterCommon();
            this._ipStandardFilterCommon = base.getIpStandardFilterCommon();
            this._macFilterCommon = base.getMacFilterCommon();
            // The copy is chosen by size: 0 reuses the shared empty map, 1 makes a singleton map,
            // and 2 or more make a HashMap copy. In each case the builder's later changes do not
            // reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<QosFilterList>>, Augmentation<QosFilterList>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<QosFilterList>>, Augmentation<QosFilterList>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T getCommon() {
            return _common;
        }



        @Override
        public java.util.List<Ip6ExtendedFilterCommon> getIp6ExtendedFilterCommon() {
            return _ip6ExtendedFilterCommon;
        }



        @Override
        public java.util.List<Ip6StandardFilterCommon> getIp6StandardFilterCommon() {
            return _ip6StandardFilterCommon;
        }



        @Override
        public java.util.List<IpExtendedFilterCommon> getIpExtendedFilterCommon() {
            return _ipExtendedFilterCommon;
        }



        @Override
        public java.util.List<IpStandardFilterCommon> getIpStandardFilterCommon() {
            return _ipStandardFilterCommon;
        }



        @Override
        public java.util.List<MacFilterCommon> getMacFilterCommon() {
            return _macFilterCommon;
        }


        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<QosFilterList>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cached hash stays valid because every field it covers is fixed after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in with 31 * result + fieldHash, null giving 0. With every field
            // null and no augmentations this is 31^7, which is 27512614111 and overflows int to
            // 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_common);
            result = prime * result + Objects.hashCode(_ip6ExtendedFilterCommon);
            result = prime * result + Objects.hashCode(_ip6StandardFilterCommon);
            result = prime * result + Objects.hashCode(_ipExtendedFilterCommon);
            result = prime * result + Objects.hashCode(_ipStandardFilterCommon);
            result = prime * result + Objects.hashCode(_macFilterCommon);
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile flag, so a thread that sees hashValid true also
            // sees the finished hash.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject whose implemented interface is QosFilterList can be equal to this one,
         * compared field by field through its getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QosFilterList.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            QosFilterList other = (QosFilterList)obj;
            if (!Objects.equals(_common, other.getCommon())) {
                return false;
            }
            if (!Objects.equals(_ip6ExtendedFilterCommon, other.getIp6ExtendedFilterCommon())) {
                return false;
            }
            if (!Objects.equals(_ip6StandardFilterCommon, other.getIp6StandardFilterCommon())) {
                return false;
            }
            if (!Objects.equals(_ipExtendedFilterCommon, other.getIpExtendedFilterCommon())) {
                return false;
            }
            if (!Objects.equals(_ipStandardFilterCommon, other.getIpStandardFilterCommon())) {
                return false;
            }
            if (!Objects.equals(_macFilterCommon, other.getMacFilterCommon())) {
                return false;
            }
            // Two QosFilterListImpl instances compare their augmentation maps in full.
            if (getClass() == obj.getClass()) {
                QosFilterListImpl otherImpl = (QosFilterListImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simple augmentation comparison based on augmentation key set
                for (Map.Entry<Class<? extends Augmentation<QosFilterList>>,Augmentation<QosFilterList>> e : augmentation.entrySet()) {
                    // For another implementation, each of this object's augmentations must be
                    // returned and equal under the same type through getAugmentation.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Calling the other object's equals also checks for augmentations that exist only
                // on its side.
                if (!obj.equals(this)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public java.lang.String toString() {
            // Only non-null fields are printed, each followed by ", ", except the last field,
            // which gets no separator of its own.
            String name = "QosFilterList [";
            StringBuilder builder = new StringBuilder(name);
                if (_common != null) {
                    builder.append("_common=");
                    builder.append(_common);
                     builder.append(", ");
                }
                if (_ip6ExtendedFilterCommon != null) {
                    builder.append("_ip6ExtendedFilterCommon=");
                    builder.append(_ip6ExtendedFilterCommon);
                     builder.append(", ");
                }
                if (_ip6StandardFilterCommon != null) {
                    builder.append("_ip6StandardFilterCommon=");
                    builder.append(_ip6StandardFilterCommon);
                     builder.append(", ");
                }
                if (_ipExtendedFilterCommon != null) {
                    builder.append("_ipExtendedFilterCommon=");
                    builder.append(_ipExtendedFilterCommon);
                     builder.append(", ");
                }
                if (_ipStandardFilterCommon != null) {
                    builder.append("_ipStandardFilterCommon=");
                    builder.append(_ipStandardFilterCommon);
                     builder.append(", ");
                }
                if (_macFilterCommon != null) {
                    builder.append("_macFilterCommon=");
                    builder.append(_macFilterCommon);
                }
                int builderLength = builder.length();
                int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                // Adds the separator before "augmentation=" only when some field was printed and
                // the text does not already end in ", ". With only _macFilterCommon set, the text
                // ends in its value, so ", " is added; with nothing set, the extra length is 0 and
                // the result is "QosFilterList [augmentation=[]]".
                if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
                    builder.append("augmentation=");
                    builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
