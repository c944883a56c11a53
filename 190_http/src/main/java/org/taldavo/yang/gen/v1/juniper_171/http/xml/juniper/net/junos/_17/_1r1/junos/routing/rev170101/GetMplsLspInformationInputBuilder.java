/*
 * Builds immutable GetMplsLspInformationInput values. Callers set the eleven fields and any
 * augmentations on a mutable builder. build() then passes the builder to the private
 * GetMplsLspInformationInputImpl constructor, which copies every field reference and makes its own
 * copy of the augmentation map. A builder can also be seeded from an existing value: the map is
 * read directly when that value is the private implementation, and through AugmentationHolder
 * otherwise. The implementation constructor reads the builder's augmentation map directly, so the
 * two classes share it until build() copies it. Built objects cache their hash code. They compare
 * equal to any DataObject that reports the same implemented interface and has equal field values
 * and augmentations.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and not synchronized. Every setter returns this so calls can chain, and build() can be
 * called repeatedly, each call producing an independent snapshot of the current state.
 */
public class GetMplsLspInformationInputBuilder implements Builder <GetMplsLspInformationInput> {

    /**
     * Each field starts null and stays null until a setter or the seeding constructor assigns it.
     * build() passes the references on unchanged, so values are shared between builder and built
     * object, not deep-copied.
     */
    private GetMplsLspInformationInput.Activeroutes _activeroutes;
    private GetMplsLspInformationInput.BypassLsp _bypassLsp;
    private String _instance;
    private GetMplsLspInformationInput.Level _level;
    private String _logicalSystem;
    private GetMplsLspInformationInput.LspDirection _lspDirection;
    private GetMplsLspInformationInput.LspProvisioning _lspProvisioning;
    private GetMplsLspInformationInput.LspStat _lspStat;
    private GetMplsLspInformationInput.LspState _lspState;
    private GetMplsLspInformationInput.LspType _lspType;
    private String _regex;

    /**
     * Holds either the shared Collections.emptyMap() or a HashMap created by this builder.
     * addAugmentation and removeAugmentation tell the two apart with instanceof HashMap, so no
     * other Map type should be assigned here.
     */
    Map<Class<? extends Augmentation<GetMplsLspInformationInput>>, Augmentation<GetMplsLspInformationInput>> augmentation = Collections.emptyMap();

    public GetMplsLspInformationInputBuilder() {
    }

    /**
     * Seeds the builder from an existing value by reading the eleven fields through its getters
     * and then copying augmentations from whichever source the value exposes. A null base throws
     * NullPointerException at the first getter call.
     */
    public GetMplsLspInformationInputBuilder(GetMplsLspInformationInput base) {
        this._activeroutes = base.getActiveroutes();
        this._bypassLsp = base.getBypassLsp();
        this._instance = base.getInstance();
        this._level = base.getLevel();
        this._logicalSystem = base.getLogicalSystem();
        this._lspDirection = base.getLspDirection();
        this._lspProvisioning = base.getLspProvisioning();
        this._lspStat = base.getLspStat();
        this._lspState = base.getLspState();
        this._lspType = base.getLspType();
        this._regex = base.getRegex();
        // For the private implementation the map is read directly, and for any other
        // AugmentationHolder it is read through augmentations(). A value that is neither leaves
        // the builder with no augmentations.
        if (base instanceof GetMplsLspInformationInputImpl) {
            GetMplsLspInformationInputImpl impl = (GetMplsLspInformationInputImpl) base;
            // Copying only a non-empty map leaves the shared empty map in place, so a builder
            // seeded from a value without augmentations allocates nothing until addAugmentation
            // runs.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked") AugmentationHolder<GetMplsLspInformationInput> casted =(AugmentationHolder<GetMplsLspInformationInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public GetMplsLspInformationInput.Activeroutes getActiveroutes() {
        return _activeroutes;
    }

    public GetMplsLspInformationInput.BypassLsp getBypassLsp() {
        return _bypassLsp;
    }

    public String getInstance() {
        return _instance;
    }

    public GetMplsLspInformationInput.Level getLevel() {
        return _level;
    }

    public String getLogicalSystem() {
        return _logicalSystem;
    }

    public GetMplsLspInformationInput.LspDirection getLspDirection() {
        return _lspDirection;
    }

    public GetMplsLspInformationInput.LspProvisioning getLspProvisioning() {
        return _lspProvisioning;
    }

    public GetMplsLspInformationInput.LspStat getLspStat() {
        return _lspStat;
    }

    public GetMplsLspInformationInput.LspState getLspState() {
        return _lspState;
    }

    public GetMplsLspInformationInput.LspType getLspType() {
        return _lspType;
    }

    public String getRegex() {
        return _regex;
    }

    /**
     * Returns null when no augmentation is stored under augmentationType, and throws
     * IllegalArgumentException for a null type. The cast is unchecked because the map does not tie
     * a value's class to its key, so a mismatched value would fail with ClassCastException where
     * the caller uses the result.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GetMplsLspInformationInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Like the other setters, stores the value as given, null included, with no validation, and
     * returns this for chaining.
     */
    public GetMplsLspInformationInputBuilder setActiveroutes(GetMplsLspInformationInput.Activeroutes value) {
        this._activeroutes = value;
        return this;
    }

    public GetMplsLspInformationInputBuilder setBypassLsp(GetMplsLspInformationInput.BypassLsp value) {
        this._bypassLsp = value;
        return this;
    }

    public GetMplsLspInformationInputBuilder setInstance(String value) {
        this._instance = value;
        return this;
    }

    public GetMplsLspInformationInputBuilder setLevel(GetMplsLspInformationInput.Level value) {
        this._level = value;
        return this;
    }

    private static void check_logicalSystemLength(final String value) {
    }

    /**
     * A null value skips check_logicalSystemLength and simply clears the field.
     */
    public GetMplsLspInformationInputBuilder setLogicalSystem(String value) {
        if (value != null) {
            check_logicalSystemLength(value);
        }
        this._logicalSystem = value;
        return this;
    }

    public GetMplsLspInformationInputBuilder setLspDirection(GetMplsLspInformationInput.LspDirection value) {
        this._lspDirection = value;
        return this;
    }

    public GetMplsLspInformationInputBuilder setLspProvisioning(GetMplsLspInformationInput.LspProvisioning value) {
        this._lspProvisioning = value;
        return this;
    }

    public GetMplsLspInformationInputBuilder setLspStat(GetMplsLspInformationInput.LspStat value) {
        this._lspStat = value;
        return this;
    }

    public GetMplsLspInformationInputBuilder setLspState(GetMplsLspInformationInput.LspState value) {
        this._lspState = value;
        return this;
    }

    public GetMplsLspInformationInputBuilder setLspType(GetMplsLspInformationInput.LspType value) {
        this._lspType = value;
        return this;
    }

    public GetMplsLspInformationInputBuilder setRegex(String value) {
        this._regex = value;
        return this;
    }

    /**
     * Stores augmentationValue under augmentationType, replacing any earlier entry for that key. A
     * null value is treated as a request to remove the key.
     */
    public GetMplsLspInformationInputBuilder addAugmentation(Class<? extends Augmentation<GetMplsLspInformationInput>> augmentationType, Augmentation<GetMplsLspInformationInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The first addition swaps the shared empty map for a builder-owned HashMap. A HashMap
        // copied in by the seeding constructor is kept as it is, so its entries survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so it is left
     * untouched rather than replaced.
     */
    public GetMplsLspInformationInputBuilder removeAugmentation(Class<? extends Augmentation<GetMplsLspInformationInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new implementation object that copies the augmentation map, so later
     * setter or augmentation calls on this builder do not change values already built.
     */
    @Override
    public GetMplsLspInformationInput build() {
        return new GetMplsLspInformationInputImpl(this);
    }

    /**
     * Immutable value produced by build(). All fields are assigned once in the constructor, which
     * only the builder can reach.
     */
    private static final class GetMplsLspInformationInputImpl implements GetMplsLspInformationInput {

        private static final long serialVersionUID = 1L;

        @SuppressWarnings("unchecked")
        @Override
        public Class<GetMplsLspInformationInput> getImplementedInterface() {
            return GetMplsLspInformationInput.class;
        }

        private final GetMplsLspInformationInput.Activeroutes _activeroutes;
        private final GetMplsLspInformationInput.BypassLsp _bypassLsp;
        private final String _instance;
        private final GetMplsLspInformationInput.Level _level;
        private final String _logicalSystem;
        private final GetMplsLspInformationInput.LspDirection _lspDirection;
        private final GetMplsLspInformationInput.LspProvisioning _lspProvisioning;
        private final GetMplsLspInformationInput.LspStat _lspStat;
        private final GetMplsLspInformationInput.LspState _lspState;
        private final GetMplsLspInformationInput.LspType _lspType;
        private final String _regex;

        /**
         * Assigned only by the constructor below, so it is never reassigned after build().
         */
        private Map<Class<? extends Augmentation<GetMplsLspInformationInput>>, Augmentation<GetMplsLspInformationInput>> augmentation = Collections.emptyMap();

        private GetMplsLspInformationInputImpl(GetMplsLspInformationInputBuilder base) {
            this._activeroutes = base.getActiveroutes();
            this._bypassLsp = base.getBypassLsp();
            this._instance = base.getInstance();
            this._level = base.getLevel();
            this._logicalSystem = base.getLogicalSystem();
            this._lspDirection = base.getLspDirection();
            this._lspProvisioning = base.getLspProvisioning();
            this._lspStat = base.getLspStat();
            this._lspState = base.getLspState();
            this._lspType = base.getLspType();
            this._regex = base.getRegex();
            // Picks a map form by size: no entries reuse the shared empty map, one entry becomes
            // an unmodifiable singletonMap, and two or more are copied into a new HashMap. For
            // example, a builder holding augmentations A and B yields a HashMap of both, while one
            // holding only A yields a singletonMap of A's key and value. Each branch yields a map
            // separate from the builder's.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<GetMplsLspInformationInput>>, Augmentation<GetMplsLspInformationInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<GetMplsLspInformationInput>>, Augmentation<GetMplsLspInformationInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public GetMplsLspInformationInput.Activeroutes getActiveroutes() {
            return _activeroutes;
        }

        @Override
        public GetMplsLspInformationInput.BypassLsp getBypassLsp() {
            return _bypassLsp;
        }

        @Override
        public String getInstance() {
            return _instance;
        }

        @Override
        public GetMplsLspInformationInput.Level getLevel() {
            return _level;
        }

        @Override
        public String getLogicalSystem() {
            return _logicalSystem;
        }

        @Override
        public GetMplsLspInformationInput.LspDirection getLspDirection() {
            return _lspDirection;
        }

        @Override
        public GetMplsLspInformationInput.LspProvisioning getLspProvisioning() {
            return _lspProvisioning;
        }

        @Override
        public GetMplsLspInformationInput.LspStat getLspStat() {
            return _lspStat;
        }

        @Override
        public GetMplsLspInformationInput.LspState getLspState() {
            return _lspState;
        }

        @Override
        public GetMplsLspInformationInput.LspType getLspType() {
            return _lspType;
        }

        @Override
        public String getRegex() {
            return _regex;
        }

        /**
         * Same contract as the builder's lookup: a null type throws IllegalArgumentException, and
         * an absent type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<GetMplsLspInformationInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache. hashCode fills hash and then sets hashValid, and because hashValid is
         * volatile, a thread that sees it true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines the eleven fields and the augmentation map with the step 31 * result + h,
         * starting from 1, where Objects.hashCode gives 0 for null. Concurrent first calls may
         * each compute it, but they all get the same value because the fields are never
         * reassigned.
         */
        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_activeroutes);
            result = prime * result + Objects.hashCode(_bypassLsp);
            result = prime * result + Objects.hashCode(_instance);
            result = prime * result + Objects.hashCode(_level);
            result = prime * result + Objects.hashCode(_logicalSystem);
            result = prime * result + Objects.hashCode(_lspDirection);
            result = prime * result + Objects.hashCode(_lspProvisioning);
            result = prime * result + Objects.hashCode(_lspStat);
            result = prime * result + Objects.hashCode(_lspState);
            result = prime * result + Objects.hashCode(_lspType);
            result = prime * result + Objects.hashCode(_regex);
            result = prime * result + Objects.hashCode(augmentation);
            // hash must be written before hashValid is set. In the reverse order, another thread
            // could read hashValid as true and return the default 0.
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Equality is by interface, not class. Any DataObject whose getImplementedInterface() is
         * GetMplsLspInformationInput and whose eleven getters return equal values can match, and
         * augmentations are compared last.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GetMplsLspInformationInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            GetMplsLspInformationInput other = (GetMplsLspInformationInput)obj;
            if (!Objects.equals(_activeroutes, other.getActiveroutes())) {
                return false;
            }
            if (!Objects.equals(_bypassLsp, other.getBypassLsp())) {
                return false;
            }
            if (!Objects.equals(_instance, other.getInstance())) {
                return false;
            }
            if (!Objects.equals(_level, other.getLevel())) {
                return false;
            }
            if (!Objects.equals(_logicalSystem, other.getLogicalSystem())) {
                return false;
            }
            if (!Objects.equals(_lspDirection, other.getLspDirection())) {
                return false;
            }
            if (!Objects.equals(_lspProvisioning, other.getLspProvisioning())) {
                return false;
            }
            if (!Objects.equals(_lspStat, other.getLspStat())) {
                return false;
            }
            if (!Objects.equals(_lspState, other.getLspState())) {
                return false;
            }
            if (!Objects.equals(_lspType, other.getLspType())) {
                return false;
            }
            if (!Objects.equals(_regex, other.getRegex())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetMplsLspInformationInputImpl otherImpl = (GetMplsLspInformationInputImpl) obj;
                // Two implementation instances compare their augmentation maps directly.
                // Map.equals compares entries, so an empty map, a singleton and a HashMap with the
                // same contents are equal.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetMplsLspInformationInput>>, Augmentation<GetMplsLspInformationInput>> e : augmentation.entrySet()) {
                    // other.getAugmentation returns null for a type it lacks, and our value's
                    // equals then returns false, so any augmentation present only here makes the
                    // objects unequal. Entries that only other holds are checked by the
                    // obj.equals(this) call that follows.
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
         * Prints only non-null fields, in declaration order, each as name=value, followed by the
         * augmentation values, all inside GetMplsLspInformationInput [ and ].
         */
        @Override
        public java.lang.String toString() {
            String name = "GetMplsLspInformationInput [";
            StringBuilder builder = new StringBuilder(name);
                if (_activeroutes != null) {
                builder.append("_activeroutes=");
                builder.append(_activeroutes);
                builder.append(", ");
            }
                if (_bypassLsp != null) {
                builder.append("_bypassLsp=");
                builder.append(_bypassLsp);
                builder.append(", ");
            }
                if (_instance != null) {
                builder.append("_instance=");
                builder.append(_instance);
                builder.append(", ");
            }
                if (_level != null) {
                builder.append("_level=");
                builder.append(_level);
                builder.append(", ");
            }
                if (_logicalSystem != null) {
                builder.append("_logicalSystem=");
                builder.append(_logicalSystem);
                builder.append(", ");
            }
                if (_lspDirection != null) {
                builder.append("_lspDirection=");
                builder.append(_lspDirection);
                builder.append(", ");
            }
                if (_lspProvisioning != null) {
                builder.append("_lspProvisioning=");
                builder.append(_lspProvisioning);
                builder.append(", ");
            }
                if (_lspStat != null) {
                builder.append("_lspStat=");
                builder.append(_lspStat);
                builder.append(", ");
            }
                if (_lspState != null) {
                builder.append("_lspState=");
                builder.append(_lspState);
                builder.append(", ");
            }
                if (_lspType != null) {
                builder.append("_lspType=");
                builder.append(_lspType);
                builder.append(", ");
            }
                if (_regex != null) {
                builder.append("_regex=");
                builder.append(_regex);
            }
            // Every field except _regex is followed by ", ", so a separator is added here only
            // when something was appended and the text does not already end with one. For example,
            // with only _regex set to x, the text after the name is _regex=x (8 characters), so ",
            // " is added. With nothing set the length is 0 and the result is
            // GetMplsLspInformationInput [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the values are printed, in the map's iteration order; the augmentation type
            // keys are not shown.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
