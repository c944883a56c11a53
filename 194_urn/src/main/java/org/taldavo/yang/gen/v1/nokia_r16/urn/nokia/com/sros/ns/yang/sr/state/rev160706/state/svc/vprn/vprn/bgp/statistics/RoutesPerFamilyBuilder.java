/*
 * Collects the eight route-family containers and any augmentations of a RoutesPerFamily, then
 * freezes them into an immutable private implementation. Values come in either from an existing
 * RoutesPerFamily through the copy constructor or through chained setters. build() hands the
 * builder to RoutesPerFamilyImpl, which reads everything back through the builder's getters and
 * its augmentation map. The builder stays mutable after build(), and each call produces a separate
 * object that owns its own copy of the augmentation map. The built object caches its hash code and
 * compares equal to any DataObject that reports RoutesPerFamily as its implemented interface and
 * holds equal values and augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.statistics;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.statistics.routes.per.family.FlowIpv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.statistics.routes.per.family.FlowIpv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.statistics.routes.per.family.Ipv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.statistics.routes.per.family.Ipv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.statistics.routes.per.family.LabelIpv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.statistics.routes.per.family.McastIpv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.statistics.routes.per.family.McastIpv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.statistics.routes.per.family.RouteFlapDampening;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RoutesPerFamily} instances.
 *
 * @see RoutesPerFamily
 *
 */
public class RoutesPerFamilyBuilder implements Builder <RoutesPerFamily> {

    /**
     * Builder state for the eight containers. Each starts null and stays null unless set, and
     * build() passes nulls through unchanged, so an unset family is also null in the built object.
     */
    private FlowIpv4 _flowIpv4;
    private FlowIpv6 _flowIpv6;
    private Ipv4 _ipv4;
    private Ipv6 _ipv6;
    private LabelIpv4 _labelIpv4;
    private McastIpv4 _mcastIpv4;
    private McastIpv6 _mcastIpv6;
    private RouteFlapDampening _routeFlapDampening;


    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing. addAugmentation and the copy constructor replace it with a HashMap before anything
     * is stored. The field has package access, and RoutesPerFamilyImpl reads it directly in its
     * constructor.
     */
    Map<Class<? extends Augmentation<RoutesPerFamily>>, Augmentation<RoutesPerFamily>> augmentation = Collections.emptyMap();

    public RoutesPerFamilyBuilder() {
    }

    /**
     * Copies the eight container references from base and then its augmentations, so an existing
     * object can be edited as a new builder. A null base throws NullPointerException at the first
     * getter call.
     */
    public RoutesPerFamilyBuilder(RoutesPerFamily base) {
        this._flowIpv4 = base.getFlowIpv4();
        this._flowIpv6 = base.getFlowIpv6();
        this._ipv4 = base.getIpv4();
        this._ipv6 = base.getIpv6();
        this._labelIpv4 = base.getLabelIpv4();
        this._mcastIpv4 = base.getMcastIpv4();
        this._mcastIpv6 = base.getMcastIpv6();
        this._routeFlapDampening = base.getRouteFlapDampening();
        // A RoutesPerFamilyImpl is read through its private map directly, and any other
        // AugmentationHolder goes through augmentations(). In both branches an empty source leaves
        // the shared empty map in place. A non-empty source is copied into a fresh HashMap, so
        // later add or remove calls on this builder never touch the source's map.
        if (base instanceof RoutesPerFamilyImpl) {
            RoutesPerFamilyImpl impl = (RoutesPerFamilyImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RoutesPerFamily> casted =(AugmentationHolder<RoutesPerFamily>)base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Get flow-ipv4 routes-per-family
     * @return _flowIpv4
     */
    public FlowIpv4 getFlowIpv4() {
        return _flowIpv4;
    }

    /**
     * Get flow-ipv6 routes-per-family
     * @return _flowIpv6
     */
    public FlowIpv6 getFlowIpv6() {
        return _flowIpv6;
    }

    /**
     * Get ipv4 routes-per-family
     * @return _ipv4
     */
    public Ipv4 getIpv4() {
        return _ipv4;
    }

    /**
     * Get IPv6 routes-per-family
     * @return _ipv6
     */
    public Ipv6 getIpv6() {
        return _ipv6;
    }

    /**
     * Get label-ipv4 routes-per-family
     * @return _labelIpv4
     */
    public LabelIpv4 getLabelIpv4() {
        return _labelIpv4;
    }

    /**
     * Get mcast-ipv4 routes-per-family
     * @return _mcastIpv4
     */
    public McastIpv4 getMcastIpv4() {
        return _mcastIpv4;
    }

    /**
     * Get mcast-ipv6 routes-per-family
     * @return _mcastIpv6
     */
    public McastIpv6 getMcastIpv6() {
        return _mcastIpv6;
    }

    /**
     * Get route-flap-dampening routes-per-family
     * @return _routeFlapDampening
     */
    public RouteFlapDampening getRouteFlapDampening() {
        return _routeFlapDampening;
    }

    /**
     * Looks the type up in the current augmentation map: an absent type yields null, and a null
     * type throws IllegalArgumentException. The cast is unchecked, so it assumes each value was
     * stored under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RoutesPerFamily>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Set flow-ipv4 routes-per-family
     */
    public RoutesPerFamilyBuilder setFlowIpv4(FlowIpv4 value) {
        // Setters store the reference as given, null included, and return this so calls can be
        // chained, for example new RoutesPerFamilyBuilder().setIpv4(a).setIpv6(b).build().
        this._flowIpv4 = value;
        return this;
    }

    /**
     * Set flow-ipv6 routes-per-family
     */
    public RoutesPerFamilyBuilder setFlowIpv6(FlowIpv6 value) {
        this._flowIpv6 = value;
        return this;
    }

    /**
     * Set ipv4 routes-per-family
     */
    public RoutesPerFamilyBuilder setIpv4(Ipv4 value) {
        this._ipv4 = value;
        return this;
    }

    /**
     * Set IPv6 routes-per-family
     */
    public RoutesPerFamilyBuilder setIpv6(Ipv6 value) {
        this._ipv6 = value;
        return this;
    }

    /**
     * Set label-ipv4 routes-per-family
     */
    public RoutesPerFamilyBuilder setLabelIpv4(LabelIpv4 value) {
        this._labelIpv4 = value;
        return this;
    }

    /**
     * Set mcast-ipv4 routes-per-family
     */
    public RoutesPerFamilyBuilder setMcastIpv4(McastIpv4 value) {
        this._mcastIpv4 = value;
        return this;
    }

    /**
     * Set mcast-ipv6 routes-per-family
     */
    public RoutesPerFamilyBuilder setMcastIpv6(McastIpv6 value) {
        this._mcastIpv6 = value;
        return this;
    }

    /**
     * Set route-flap-dampening routes-per-family
     */
    public RoutesPerFamilyBuilder setRouteFlapDampening(RouteFlapDampening value) {
        this._routeFlapDampening = value;
        return this;
    }

    /**
     * A null value is treated as a removal of that type, so this method never puts a null value
     * into the map.
     */
    public RoutesPerFamilyBuilder addAugmentation(Class<? extends Augmentation<RoutesPerFamily>> augmentationType, Augmentation<RoutesPerFamily> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The shared empty map is immutable, so the first addition swaps in a new HashMap. The
        // constructors and this method only ever store the empty map or a HashMap here, so the
        // swap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a second value under the same type replaces the earlier one.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RoutesPerFamilyBuilder removeAugmentation(Class<? extends Augmentation<RoutesPerFamily>> augmentationType) {
        // While the field still holds the shared empty map there is nothing to remove, so the call
        // does nothing and still returns this for chaining.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RoutesPerFamily build() {
        // Each call creates a new immutable snapshot. Reassigning builder fields or adding
        // augmentations afterwards does not change objects already built.
        return new RoutesPerFamilyImpl(this);
    }

    /**
     * Immutable value produced by build(). The container fields are final, the augmentation map is
     * assigned only in the constructor, and the only state that changes later is the cached hash.
     */
    private static final class RoutesPerFamilyImpl implements RoutesPerFamily {

        private static final long serialVersionUID = 1L;

        private final FlowIpv4 _flowIpv4;
        private final FlowIpv6 _flowIpv6;
        private final Ipv4 _ipv4;
        private final Ipv6 _ipv6;
        private final LabelIpv4 _labelIpv4;
        private final McastIpv4 _mcastIpv4;
        private final McastIpv6 _mcastIpv6;
        private final RouteFlapDampening _routeFlapDampening;

        /**
         * equals uses this to recognize RoutesPerFamily instances of other classes.
         */
        @Override
        public Class<RoutesPerFamily> getImplementedInterface() {
            return RoutesPerFamily.class;
        }


        private Map<Class<? extends Augmentation<RoutesPerFamily>>, Augmentation<RoutesPerFamily>> augmentation = Collections.emptyMap();

        private RoutesPerFamilyImpl(RoutesPerFamilyBuilder base) {
            this._flowIpv4 = base.getFlowIpv4();
            this._flowIpv6 = base.getFlowIpv6();
            this._ipv4 = base.getIpv4();
            this._ipv6 = base.getIpv6();
            this._labelIpv4 = base.getLabelIpv4();
            this._mcastIpv4 = base.getMcastIpv4();
            this._mcastIpv6 = base.getMcastIpv6();
            this._routeFlapDampening = base.getRouteFlapDampening();
            // Chooses the smallest map for the entry count. A count of 0 reuses the shared empty
            // map, 1 becomes a singleton map of the sole entry, and 2 or more are copied into a
            // new HashMap. For example, a builder holding one augmentation yields a singletonMap,
            // so the built object never shares the builder's HashMap and later builder edits
            // cannot reach it.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<RoutesPerFamily>>, Augmentation<RoutesPerFamily>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
        * Get flow-ipv4 routes-per-family
        * @return _flowIpv4
        */
        @Override
        public FlowIpv4 getFlowIpv4() {
            return _flowIpv4;
        }

        /**
        * Get flow-ipv6 routes-per-family
        * @return _flowIpv6
        */
        @Override
        public FlowIpv6 getFlowIpv6() {
            return _flowIpv6;
        }

        /**
        * Get ipv4 routes-per-family
        * @return _ipv4
        */
        @Override
        public Ipv4 getIpv4() {
            return _ipv4;
        }

        /**
        * Get IPv6 routes-per-family
        * @return _ipv6
        */
        @Override
        public Ipv6 getIpv6() {
            return _ipv6;
        }

        /**
        * Get label-ipv4 routes-per-family
        * @return _labelIpv4
        */
        @Override
        public LabelIpv4 getLabelIpv4() {
            return _labelIpv4;
        }

        /**
        * Get mcast-ipv4 routes-per-family
        * @return _mcastIpv4
        */
        @Override
        public McastIpv4 getMcastIpv4() {
            return _mcastIpv4;
        }

        /**
        * Get mcast-ipv6 routes-per-family
        * @return _mcastIpv6
        */
        @Override
        public McastIpv6 getMcastIpv6() {
            return _mcastIpv6;
        }

        /**
        * Get route-flap-dampening routes-per-family
        * @return _routeFlapDampening
        */
        @Override
        public RouteFlapDampening getRouteFlapDampening() {
            return _routeFlapDampening;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RoutesPerFamily>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            // Same lookup as the builder's, but over the map fixed at construction.
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is written before the volatile hashValid flag, so a thread that
         * reads the flag as true also sees the finished hash. Two threads may both compute it, but
         * they store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field's hash into the result with the multiplier 31, starting from 1 and
            // using 0 for null. With every container null and no augmentations, each of the nine
            // steps multiplies by 31 and adds 0, giving 31 to the ninth power wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_flowIpv4);
            result = prime * result + Objects.hashCode(_flowIpv6);
            result = prime * result + Objects.hashCode(_ipv4);
            result = prime * result + Objects.hashCode(_ipv6);
            result = prime * result + Objects.hashCode(_labelIpv4);
            result = prime * result + Objects.hashCode(_mcastIpv4);
            result = prime * result + Objects.hashCode(_mcastIpv6);
            result = prime * result + Objects.hashCode(_routeFlapDampening);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is RoutesPerFamily, not only this
            // class, so a different implementation with equal content can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RoutesPerFamily.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Fields are read through the interface getters, so the comparison works for any
            // implementation.
            RoutesPerFamily other = (RoutesPerFamily)obj;
            if (!Objects.equals(_flowIpv4, other.getFlowIpv4())) {
                return false;
            }
            if (!Objects.equals(_flowIpv6, other.getFlowIpv6())) {
                return false;
            }
            if (!Objects.equals(_ipv4, other.getIpv4())) {
                return false;
            }
            if (!Objects.equals(_ipv6, other.getIpv6())) {
                return false;
            }
            if (!Objects.equals(_labelIpv4, other.getLabelIpv4())) {
                return false;
            }
            if (!Objects.equals(_mcastIpv4, other.getMcastIpv4())) {
                return false;
            }
            if (!Objects.equals(_mcastIpv6, other.getMcastIpv6())) {
                return false;
            }
            if (!Objects.equals(_routeFlapDampening, other.getRouteFlapDampening())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly. Otherwise each
            // of this object's augmentations must be found and equal in the other. The other
            // object's own equals is then called in reverse to catch augmentations it holds that
            // this one lacks.
            if (getClass() == obj.getClass()) {
                RoutesPerFamilyImpl otherImpl = (RoutesPerFamilyImpl)obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simply compare all augmentations
                for (Map.Entry<Class<? extends Augmentation<RoutesPerFamily>>, Augmentation<RoutesPerFamily>> e : augmentation.entrySet()) {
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
        public java.lang.String toString() {
            java.lang.String name = "RoutesPerFamily [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
                // Each non-null field is followed by a separator except the last one, so the text
                // depends on which fields are set.
                if (_flowIpv4 != null) {
                    builder.append("_flowIpv4=");
                    builder.append(_flowIpv4);
                     builder.append(", ");
                }
                if (_flowIpv6 != null) {
                    builder.append("_flowIpv6=");
                    builder.append(_flowIpv6);
                     builder.append(", ");
                }
                if (_ipv4 != null) {
                    builder.append("_ipv4=");
                    builder.append(_ipv4);
                     builder.append(", ");
                }
                if (_ipv6 != null) {
                    builder.append("_ipv6=");
                    builder.append(_ipv6);
                     builder.append(", ");
                }
                if (_labelIpv4 != null) {
                    builder.append("_labelIpv4=");
                    builder.append(_labelIpv4);
                     builder.append(", ");
                }
                if (_mcastIpv4 != null) {
                    builder.append("_mcastIpv4=");
                    builder.append(_mcastIpv4);
                     builder.append(", ");
                }
                if (_mcastIpv6 != null) {
                    builder.append("_mcastIpv6=");
                    builder.append(_mcastIpv6);
                     builder.append(", ");
                }
                if (_routeFlapDampening != null) {
                    builder.append("_routeFlapDampening=");
                    builder.append(_routeFlapDampening);
                }
            // Adds a separator before augmentation= only when something follows the opening
            // bracket and does not already end with one. With only _ipv4 set, the text ends in ",
            // " and nothing is added. With only _routeFlapDampening set, it ends in that value, so
            // ", " is appended. With nothing set, the added length is 0 and the result is
            // RoutesPerFamily [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", "))
                builder.append(", ");
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
