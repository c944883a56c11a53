/*
 * Builds immutable View objects from mutable fields that are set through chained setters or copied
 * from an existing View; build() hands the builder to the ViewImpl constructor, which copies every
 * field. The key and the two key fields are reconciled both on copy and on build: a non-null key
 * supplies family and view name and overrides values set separately, otherwise a new ViewKey is
 * made from them. Augmentations live in a map keyed by augmentation class. ViewImpl caches its
 * hash code and, when compared with another View implementation, checks augmentations in both
 * directions.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.views;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.SnmpMibViewInclusion;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link View} instances.
 *
 * @see View
 *
 */
public class ViewBuilder implements Builder<View> {

    private String _family;
    /**
     * When non-null at build time, this key wins: ViewImpl takes family and view name from it and
     * ignores _family and _viewName.
     */
    private ViewKey _key;
    private SnmpMibViewInclusion _viewInclusion;
    private CiscoIosXrString _viewName;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap on first use,
     * and removeAugmentation leaves the map alone until then.
     */
    Map<Class<? extends Augmentation<View>>, Augmentation<View>> augmentation = Collections.emptyMap();

    public ViewBuilder() {
    }

    /**
     * Copy constructor; base must not be null, since its getKey is called first. If base has a
     * key, family and view name come from that key even when base.getFamily() returns something
     * different; if it has none, a new ViewKey is built from base's family and view name.
     */
    public ViewBuilder(View base) {
        if (base.getKey() == null) {
            this._key = new ViewKey(base.getFamily(), base.getViewName());
            this._family = base.getFamily();
            this._viewName = base.getViewName();
        } else {
            this._key = base.getKey();
            this._family = _key.getFamily();
            this._viewName = _key.getViewName();
        }
        this._viewInclusion = base.getViewInclusion();
        // A ViewImpl exposes its map directly; any other AugmentationHolder is read through
        // augmentations(). Both are copied into a new HashMap, so later adds on this builder never
        // alter base's map; an empty source keeps the empty default, and a base that is neither
        // contributes no augmentations.
        if (base instanceof ViewImpl) {
            ViewImpl impl = (ViewImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<View> casted =(AugmentationHolder<View>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public String getFamily() {
        return _family;
    }

    public ViewKey getKey() {
        return _key;
    }

    public SnmpMibViewInclusion getViewInclusion() {
        return _viewInclusion;
    }

    public CiscoIosXrString getViewName() {
        return _viewName;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<View>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value without validation and return this for chaining.
     */
    public ViewBuilder setFamily(final String value) {
        this._family = value;
        return this;
    }

    /**
     * A key set here overrides setFamily and setViewName when build() runs.
     */
    public ViewBuilder setKey(final ViewKey value) {
        this._key = value;
        return this;
    }

    public ViewBuilder setViewInclusion(final SnmpMibViewInclusion value) {
        this._viewInclusion = value;
        return this;
    }

    public ViewBuilder setViewName(final CiscoIosXrString value) {
        this._viewName = value;
        return this;
    }

    /**
     * A null augmentation is treated as removal of that type. A second add under the same type
     * replaces the first value.
     */
    public ViewBuilder addAugmentation(Class<? extends Augmentation<View>> augmentationType, Augmentation<View> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty default map is immutable, so it is replaced with a HashMap before the first
        // put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ViewBuilder removeAugmentation(Class<? extends Augmentation<View>> augmentationType) {
        // In the code shown, a map that is not a HashMap is the empty default, which has nothing
        // to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public View build() {
        return new ViewImpl(this);
    }

    private static final class ViewImpl implements View {

        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.views.View> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.views.View.class;
        }

        private final String _family;
        private final ViewKey _key;
        private final SnmpMibViewInclusion _viewInclusion;
        private final CiscoIosXrString _viewName;

        /**
         * Reassigned by every constructor path below; the initial empty map is only a default.
         */
        private Map<Class<? extends Augmentation<View>>, Augmentation<View>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder's key reconciliation, so a built view's key always agrees with its
         * family and view name when a key was set. The augmentation copy is sized to fit: no
         * entries give the empty map, one entry gives an immutable singletonMap, and more give a
         * new HashMap.
         */
        private ViewImpl(ViewBuilder base) {
            if (base.getKey() == null) {
                this._key = new ViewKey(base.getFamily(), base.getViewName());
                this._family = base.getFamily();
                this._viewName = base.getViewName();
            } else {
                this._key = base.getKey();
                this._family = _key.getFamily();
                this._viewName = _key.getViewName();
            }
            this._viewInclusion = base.getViewInclusion();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<View>>, Augmentation<View>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<View>>, Augmentation<View>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getFamily() {
            return _family;
        }

        @Override
        public ViewKey getKey() {
            return _key;
        }

        @Override
        public SnmpMibViewInclusion getViewInclusion() {
            return _viewInclusion;
        }

        @Override
        public CiscoIosXrString getViewName() {
            return _viewName;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<View>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash cache. hash is written before the volatile hashValid, so a thread
         * that reads hashValid as true also sees the hash. Two racing threads may both compute it,
         * but they get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in a fixed order with multiplier 31; Objects.hashCode turns null
            // into 0. For example, all fields null with the empty augmentation map (hash 0) give 1
            // multiplied by 31 five times, which is 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_family);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_viewInclusion);
            result = prime * result + Objects.hashCode(_viewName);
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
            // Accepts any DataObject whose implemented interface is View, so a view from another
            // implementation can compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.views.View.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.views.View other = (org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.views.View)obj;
            if (!Objects.equals(_family, other.getFamily())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_viewInclusion, other.getViewInclusion())) {
                return false;
            }
            if (!Objects.equals(_viewName, other.getViewName())) {
                return false;
            }
            // When both objects are ViewImpl, the maps are compared directly. Otherwise each of
            // this view's augmentations must match what the other view returns for that type.
            // obj.equals(this) is then called so the other view also checks its own augmentations
            // against this one.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ViewImpl otherImpl = (ViewImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<View>>, Augmentation<View>> e : augmentation.entrySet()) {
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
        public java.lang.String toString() {
            // Appends only non-null fields, each followed by ", " except _viewName, which comes
            // last.
            java.lang.String name = "View [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
                    if (_family != null) {
                        builder.append("_family=");
                        builder.append(_family);
                        builder.append(", ");
                    }
                    if (_key != null) {
                        builder.append("_key=");
                        builder.append(_key);
                        builder.append(", ");
                    }
                    if (_viewInclusion != null) {
                        builder.append("_viewInclusion=");
                        builder.append(_viewInclusion);
                        builder.append(", ");
                    }
                    if (_viewName != null) {
                        builder.append("_viewName=");
                        builder.append(_viewName);
                    }
            // Adds a separator before "augmentation=" only if something was appended and it does
            // not already end in ", ". For example, with only _family "a" set, the text ends in ",
            // " and the result is "View [_family=a, augmentation=[]]"; with no fields set, the
            // result is "View [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder
                    .substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength)
                            .equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
