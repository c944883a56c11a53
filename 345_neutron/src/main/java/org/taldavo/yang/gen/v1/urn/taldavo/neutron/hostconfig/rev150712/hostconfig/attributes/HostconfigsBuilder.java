/*
 * Assembles Hostconfigs values: callers set the entry map and augmentations on a mutable builder,
 * and build() passes the builder to a private implementation that copies them into final fields.
 * The augmentation field starts as a shared empty map and is replaced by a HashMap before the
 * first write. Removal therefore does nothing until something has been added or copied in. The
 * built object computes its hash once and reuses it on later calls.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.hostconfig.rev150712.hostconfig.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.neutron.hostconfig.rev150712.hostconfig.attributes.hostconfigs.Hostconfig;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.hostconfig.rev150712.hostconfig.attributes.hostconfigs.HostconfigKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class HostconfigsBuilder implements Builder<Hostconfigs> {

    private Map<HostconfigKey, Hostconfig> _hostconfig;


    /**
     * Package-visible so HostconfigsImpl can read it directly. The empty default is never written
     * to, because both the add and remove methods first check for a HashMap.
     */
    Map<Class<? extends Augmentation<Hostconfigs>>, Augmentation<Hostconfigs>> augmentation = Collections.emptyMap();

    public HostconfigsBuilder() {
    }

    /**
     * Copies augmentations into a new HashMap only when base has any. The entry map reference from
     * base is stored as is.
     */
    public HostconfigsBuilder(Hostconfigs base) {
        Map<Class<? extends Augmentation<Hostconfigs>>, Augmentation<Hostconfigs>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._hostconfig = base.getHostconfig();
    }

    public Map<HostconfigKey, Hostconfig> getHostconfig() {
        return _hostconfig;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Hostconfigs>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public HostconfigsBuilder setHostconfig(final Map<HostconfigKey, Hostconfig> values) {
        this._hostconfig = values;
        return this;
    }

    /**
     * Turns a list of entries into the keyed map form through CodeHelpers.compatMap, then stores
     * it as the Map overload does.
     */
    @Deprecated(forRemoval = true)
    public HostconfigsBuilder setHostconfig(final List<Hostconfig> values) {
        return setHostconfig(CodeHelpers.compatMap(values));
    }

    public HostconfigsBuilder addAugmentation(Augmentation<Hostconfigs> augmentation) {
        Class<? extends Augmentation<Hostconfigs>> augmentationType = augmentation.implementedInterface();
        // Keyed by the augmentation's implementedInterface, so adding a second augmentation of the
        // same type replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public HostconfigsBuilder removeAugmentation(Class<? extends Augmentation<Hostconfigs>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Hostconfigs build() {
        return new HostconfigsImpl(this);
    }

    private static final class HostconfigsImpl extends AbstractAugmentable<Hostconfigs> implements Hostconfigs {

        private final Map<HostconfigKey, Hostconfig> _hostconfig;

        HostconfigsImpl(HostconfigsBuilder base) {
            super(base.augmentation);
            this._hostconfig = CodeHelpers.emptyToNull(base.getHostconfig());
        }

        @Override
        public Map<HostconfigKey, Hostconfig> getHostconfig() {
            return _hostconfig;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and written after hash, so a thread that reads true also sees
            // the stored hash. Threads that race on the first call each compute the same value.
            if (hashValid) {
                return hash;
            }

            final int result = Hostconfigs.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Hostconfigs.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Hostconfigs.bindingToString(this);
        }
    }

}
