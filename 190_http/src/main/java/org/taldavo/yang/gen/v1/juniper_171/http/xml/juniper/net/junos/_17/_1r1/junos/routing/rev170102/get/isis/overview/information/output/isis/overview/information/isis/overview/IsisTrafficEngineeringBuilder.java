/*
 * Assembles IsisTrafficEngineering values: a caller fills the builder through chained setters, or
 * seeds it from an existing instance, then calls build(). build() copies the current field values
 * and augmentations into a private immutable implementation, so later changes to the builder do
 * not reach objects already built. Augmentations live in a map keyed by augmentation class. The
 * builder and the implementation both start that map as a shared empty map and replace it with a
 * HashMap or a compact map only when entries exist. The implementation supplies value equality, a
 * cached hash and a toString that skips unset fields.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170102.get.isis.overview.information.output.isis.overview.information.isis.overview;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class IsisTrafficEngineeringBuilder
    implements
    Builder<IsisTrafficEngineering>
{

    /**
     * Each field stays null until set or copied, and null is passed unchanged into the built
     * object.
     */
    private String _isisTeStatus;
    private Boolean _isisIgnoreLspMetrics;
    private Boolean _isisIpv4MulticastRpfRoutes;
    private Boolean _isisTeShortcutsClns;
    private Boolean _isisTeShortcutsIpv4;
    private Boolean _isisTeShortcutsIpv6;
    private Boolean _isisTedCredibilityPreference;

    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap before the first put,
     * because writing to the empty map would throw.
     */
    Map<Class<? extends Augmentation<IsisTrafficEngineering>>, Augmentation<IsisTrafficEngineering>> augmentation = Collections.emptyMap();

    public IsisTrafficEngineeringBuilder() {
    }

    /**
     * Copies every value from base; a null base fails at the first getter call.
     */
    public IsisTrafficEngineeringBuilder(IsisTrafficEngineering base) {
        this._isisTeStatus = base.getIsisTeStatus();
        this._isisIgnoreLspMetrics = base.isIsisIgnoreLspMetrics();
        this._isisIpv4MulticastRpfRoutes = base.isIsisIpv4MulticastRpfRoutes();
        this._isisTeShortcutsClns = base.isIsisTeShortcutsClns();
        this._isisTeShortcutsIpv4 = base.isIsisTeShortcutsIpv4();
        this._isisTeShortcutsIpv6 = base.isIsisTeShortcutsIpv6();
        this._isisTedCredibilityPreference = base.isIsisTedCredibilityPreference();
        // An instance built here exposes its map directly; any other implementation is read
        // through AugmentationHolder. In both cases the entries are copied into a new HashMap, so
        // this builder never writes into the source's map, which may be an immutable singleton or
        // empty map.
        if (base instanceof IsisTrafficEngineeringImpl) {
            IsisTrafficEngineeringImpl impl = (IsisTrafficEngineeringImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<IsisTrafficEngineering> casted =(AugmentationHolder<IsisTrafficEngineering>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public String getIsisTeStatus() {
        return _isisTeStatus;
    }

    public Boolean isIsisIgnoreLspMetrics() {
        return _isisIgnoreLspMetrics;
    }

    public Boolean isIsisIpv4MulticastRpfRoutes() {
        return _isisIpv4MulticastRpfRoutes;
    }

    public Boolean isIsisTeShortcutsClns() {
        return _isisTeShortcutsClns;
    }

    public Boolean isIsisTeShortcutsIpv4() {
        return _isisTeShortcutsIpv4;
    }

    public Boolean isIsisTeShortcutsIpv6() {
        return _isisTeShortcutsIpv6;
    }

    public Boolean isIsisTedCredibilityPreference() {
        return _isisTedCredibilityPreference;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<IsisTrafficEngineering>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Every setter returns this so that calls can be chained, e.g. new
     * IsisTrafficEngineeringBuilder().setIsisTeStatus(s).setIsisTeShortcutsIpv4(true).build().
     */
    public IsisTrafficEngineeringBuilder setIsisTeStatus(String value) {
        this._isisTeStatus = value;
        return this;
    }

    public IsisTrafficEngineeringBuilder setIsisIgnoreLspMetrics(Boolean value) {
        this._isisIgnoreLspMetrics = value;
        return this;
    }

    public IsisTrafficEngineeringBuilder setIsisIpv4MulticastRpfRoutes(Boolean value) {
        this._isisIpv4MulticastRpfRoutes = value;
        return this;
    }

    public IsisTrafficEngineeringBuilder setIsisTeShortcutsClns(Boolean value) {
        this._isisTeShortcutsClns = value;
        return this;
    }

    public IsisTrafficEngineeringBuilder setIsisTeShortcutsIpv4(Boolean value) {
        this._isisTeShortcutsIpv4 = value;
        return this;
    }

    public IsisTrafficEngineeringBuilder setIsisTeShortcutsIpv6(Boolean value) {
        this._isisTeShortcutsIpv6 = value;
        return this;
    }

    public IsisTrafficEngineeringBuilder setIsisTedCredibilityPreference(Boolean value) {
        this._isisTedCredibilityPreference = value;
        return this;
    }

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "checkstyle:hiddenField", "unchecked"})
    public IsisTrafficEngineeringBuilder addAugmentation(Class<? extends Augmentation<IsisTrafficEngineering>> augmentationType, Augmentation<IsisTrafficEngineering> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The map is still the empty map when nothing has been added; it is replaced by a HashMap
        // here. Adding again under the same class overwrites the earlier value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @SuppressWarnings("checkstyle:methodTypeParameterName")
    public IsisTrafficEngineeringBuilder removeAugmentation(Class<? extends Augmentation<IsisTrafficEngineering>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public IsisTrafficEngineering build() {
        return new IsisTrafficEngineeringImpl(this);
    }

    /**
     * Immutable value object: the seven fields are final, and the augmentation map is copied out
     * of the builder once in the constructor.
     */
    private static final class IsisTrafficEngineeringImpl implements IsisTrafficEngineering {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value rather than the runtime class, so any implementation
         * reporting IsisTrafficEngineering can compare equal.
         */
        public Class<IsisTrafficEngineering> getImplementedInterface() {
            return IsisTrafficEngineering.class;
        }

        private final String _isisTeStatus;
        private final Boolean _isisIgnoreLspMetrics;
        private final Boolean _isisIpv4MulticastRpfRoutes;
        private final Boolean _isisTeShortcutsClns;
        private final Boolean _isisTeShortcutsIpv4;
        private final Boolean _isisTeShortcutsIpv6;
        private final Boolean _isisTedCredibilityPreference;

        private Map<Class<? extends Augmentation<IsisTrafficEngineering>>, Augmentation<IsisTrafficEngineering>> augmentation = Collections.emptyMap();

        /**
         * Only build() calls this, passing the builder whose current values are captured.
         */
        private IsisTrafficEngineeringImpl(IsisTrafficEngineeringBuilder base) {
            this._isisTeStatus = base.getIsisTeStatus();
            this._isisIgnoreLspMetrics = base.isIsisIgnoreLspMetrics();
            this._isisIpv4MulticastRpfRoutes = base.isIsisIpv4MulticastRpfRoutes();
            this._isisTeShortcutsClns = base.isIsisTeShortcutsClns();
            this._isisTeShortcutsIpv4 = base.isIsisTeShortcutsIpv4();
            this._isisTeShortcutsIpv6 = base.isIsisTeShortcutsIpv6();
            this._isisTedCredibilityPreference = base.isIsisTedCredibilityPreference();
            // Chooses the smallest map for the entry count: 0 gives the shared empty map, 1 gives
            // a singleton map, and 2 or more give a HashMap copy. Each choice is separate from the
            // builder's map, so a later addAugmentation on the builder does not affect this
            // object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<IsisTrafficEngineering>>, Augmentation<IsisTrafficEngineering>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<IsisTrafficEngineering>>, Augmentation<IsisTrafficEngineering>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getIsisTeStatus() {
            return _isisTeStatus;
        }

        @Override
        public Boolean isIsisIgnoreLspMetrics() {
            return _isisIgnoreLspMetrics;
        }

        @Override
        public Boolean isIsisIpv4MulticastRpfRoutes() {
            return _isisIpv4MulticastRpfRoutes;
        }

        @Override
        public Boolean isIsisTeShortcutsClns() {
            return _isisTeShortcutsClns;
        }

        @Override
        public Boolean isIsisTeShortcutsIpv4() {
            return _isisTeShortcutsIpv4;
        }

        @Override
        public Boolean isIsisTeShortcutsIpv6() {
            return _isisTeShortcutsIpv6;
        }

        @Override
        public Boolean isIsisTedCredibilityPreference() {
            return _isisTedCredibilityPreference;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
        public <E extends Augmentation<IsisTrafficEngineering>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. The plain hash is written before the volatile flag is set, so a
         * thread that reads hashValid as true also sees the stored hash. Fields never change, so
         * the cached value stays correct.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * If two threads compute at once, both get the same result, so the duplicate write does no
         * harm.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over the seven fields and then the augmentation map,
            // where Objects.hashCode maps null fields to 0. With every field null and no
            // augmentations, result is 1 multiplied by 31 eight times, i.e. 31^8 as int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_isisTeStatus);
            result = prime * result + Objects.hashCode(_isisIgnoreLspMetrics);
            result = prime * result + Objects.hashCode(_isisIpv4MulticastRpfRoutes);
            result = prime * result + Objects.hashCode(_isisTeShortcutsClns);
            result = prime * result + Objects.hashCode(_isisTeShortcutsIpv4);
            result = prime * result + Objects.hashCode(_isisTeShortcutsIpv6);
            result = prime * result + Objects.hashCode(_isisTedCredibilityPreference);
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

            // Also returns false for null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!IsisTrafficEngineering.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            IsisTrafficEngineering other = (IsisTrafficEngineering)obj;
            if (!Objects.equals(_isisTeStatus, other.getIsisTeStatus())) {
                return false;
            }
            if (!Objects.equals(_isisIgnoreLspMetrics, other.isIsisIgnoreLspMetrics())) {
                return false;
            }
            if (!Objects.equals(_isisIpv4MulticastRpfRoutes, other.isIsisIpv4MulticastRpfRoutes())) {
                return false;
            }
            if (!Objects.equals(_isisTeShortcutsClns, other.isIsisTeShortcutsClns())) {
                return false;
            }
            if (!Objects.equals(_isisTeShortcutsIpv4, other.isIsisTeShortcutsIpv4())) {
                return false;
            }
            if (!Objects.equals(_isisTeShortcutsIpv6, other.isIsisTeShortcutsIpv6())) {
                return false;
            }
            if (!Objects.equals(_isisTedCredibilityPreference, other.isIsisTedCredibilityPreference())) {
                return false;
            }
            // Two instances of this class compare augmentation maps directly; otherwise the other
            // object's maps cannot be reached, so augmentations are checked one class at a time.
            if (getClass() == obj.getClass()) {
                IsisTrafficEngineeringImpl otherImpl = (IsisTrafficEngineeringImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
              //Otherwise look up each of our augmentations on the other object
                for (Map.Entry<Class<? extends Augmentation<IsisTrafficEngineering>>,Augmentation<IsisTrafficEngineering>> e : augmentation.entrySet()) {
                    // Each stored augmentation must be equal to the one the other object holds for
                    // that class; an absent one there (null) fails.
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
            // Lists only non-null fields, each followed by ", " except the last one checked, then
            // always ends with the augmentation values.
            String name = "IsisTrafficEngineering [";
            StringBuilder builder = new StringBuilder (name);
            if (_isisTeStatus != null) {
                builder.append("_isisTeStatus=");
                builder.append(_isisTeStatus);
                builder.append(", ");
            }
            if (_isisIgnoreLspMetrics != null) {
                builder.append("_isisIgnoreLspMetrics=");
                builder.append(_isisIgnoreLspMetrics);
                builder.append(", ");
            }
            if (_isisIpv4MulticastRpfRoutes != null) {
                builder.append("_isisIpv4MulticastRpfRoutes=");
                builder.append(_isisIpv4MulticastRpfRoutes);
                builder.append(", ");
            }
            if (_isisTeShortcutsClns != null) {
                builder.append("_isisTeShortcutsClns=");
                builder.append(_isisTeShortcutsClns);
                builder.append(", ");
            }
            if (_isisTeShortcutsIpv4 != null) {
                builder.append("_isisTeShortcutsIpv4=");
                builder.append(_isisTeShortcutsIpv4);
                builder.append(", ");
            }
            if (_isisTeShortcutsIpv6 != null) {
                builder.append("_isisTeShortcutsIpv6=");
                builder.append(_isisTeShortcutsIpv6);
                builder.append(", ");
            }
            if (_isisTedCredibilityPreference != null) {
                builder.append("_isisTedCredibilityPreference=");
                builder.append(_isisTedCredibilityPreference);
            }
            // Counts what was added after the opening text to decide whether a separator is needed
            // before "augmentation=".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when some field was written and the text does not already end in one.
            // With only _isisTedCredibilityPreference=true, the text ends in "true", so ", " is
            // added. With only _isisTeStatus set, it already ends in ", ", and nothing is added.
            // With no fields set, the added length is 0, so the output is "IsisTrafficEngineering
            // [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
