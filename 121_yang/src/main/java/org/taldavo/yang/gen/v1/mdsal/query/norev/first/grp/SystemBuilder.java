/*
 * Collects the alarms map, alias, name, key and augmentations of a System in mutable fields, then
 * build() freezes them into an immutable SystemImpl. Seeding comes from nothing, a SecondGrp
 * (alarms only), an existing System (all fields and augmentations), or fieldsFrom with a grouping,
 * and setters return the builder for chaining. SystemImpl takes the builder's key or else makes
 * one from the name, and delegates hash, equality and text to static System helpers.
 */
package org.taldavo.yang.gen.v1.mdsal.query.norev.first.grp;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.mdsal.query.norev.SecondGrp;
import org.taldavo.yang.gen.v1.mdsal.query.norev.second.grp.Alarms;
import org.taldavo.yang.gen.v1.mdsal.query.norev.second.grp.AlarmsKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class SystemBuilder {

    private Map<AlarmsKey, Alarms> _alarms;
    private String _alias;
    private String _name;

    /**
     * Starts as the immutable empty Map.of(); the add and remove methods test for HashMap to know
     * whether it has been replaced by a writable map.
     */
    Map<Class<? extends Augmentation<System>>, Augmentation<System>> augmentation = Map.of();

    public SystemBuilder() {
    }

    public SystemBuilder(SecondGrp arg) {
        this._alarms = arg.getAlarms();
    }

    public SystemBuilder(System base) {
        Map<Class<? extends Augmentation<System>>, Augmentation<System>> aug = base.augmentations();
        // Only a non-empty map is copied; an empty one leaves the shared Map.of() in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._name = base.getName();
        this._alarms = base.getAlarms();
        this._alias = base.getAlias();
    }

    /**
     * Only a SecondGrp contributes, and only its alarms; the match flag and the accepted-type list
     * "[SecondGrp]" go to CodeHelpers.validValue for any other argument.
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof SecondGrp) {
            this._alarms = ((SecondGrp)arg).getAlarms();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[SecondGrp]");
    }

    private SystemKey key;

    public SystemKey key() {
        return key;
    }
    
    public Map<AlarmsKey, Alarms> getAlarms() {
        return _alarms;
    }
    
    public String getAlias() {
        return _alias;
    }
    
    public String getName() {
        return _name;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<System>> E$$ augmentation(Class<E$$> augmentationType) {
        // Map.get answers null when no augmentation of that type is stored; the unchecked cast
        // relies on addAugmentation filing each augmentation under its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    
    public SystemBuilder withKey(final SystemKey key) {
        this.key = key;
        return this;
    }
    
    public SystemBuilder setAlarms(final Map<AlarmsKey, Alarms> values) {
        this._alarms = values;
        return this;
    }
    
    public SystemBuilder setAlias(final String value) {
        this._alias = value;
        return this;
    }
    
    public SystemBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public SystemBuilder addAugmentation(Augmentation<System> augmentation) {
        Class<? extends Augmentation<System>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put with UnsupportedOperationException, so the first add swaps in a
        // HashMap before writing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SystemBuilder removeAugmentation(Class<? extends Augmentation<System>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull System build() {
        return new SystemImpl(this);
    }

    private static final class SystemImpl extends AbstractEntryObject<System, SystemKey> implements System {

        private final Map<AlarmsKey, Alarms> _alarms;
        private final String _alias;
        private final String _name;

        SystemImpl(SystemBuilder base) {
            super(base.augmentation, extractKey(base));
            // The name is read from the key, not from the builder's name field, so setName("a")
            // followed by withKey(new SystemKey("b")) builds an entry whose getName() is "b".
            this._name = key().getName();
            this._alarms = CodeHelpers.emptyToNull(base.getAlarms());
            this._alias = base.getAlias();
        }

        private static  @NonNull SystemKey extractKey(final SystemBuilder base) {

            SystemKey key = base.key();
            return key != null ? key : new SystemKey(base.getName());
        }

        @Override
        public Map<AlarmsKey, Alarms> getAlarms() {
            return _alarms;
        }
        
        @Override
        public String getAlias() {
            return _alias;
        }
        
        @Override
        public String getName() {
            return _name;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that reads hashValid as
         * true also sees the stored hash; racing threads just compute the same value twice.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = System.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return System.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return System.bindingToString(this);
        }
    }
}
