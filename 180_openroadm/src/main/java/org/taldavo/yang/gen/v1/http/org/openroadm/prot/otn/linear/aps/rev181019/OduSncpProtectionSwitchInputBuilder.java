/*
 * Collects a protection-group interface string, a protection-group string, a switch command and a
 * map of augmentations keyed by class, then turns them into an immutable
 * OduSncpProtectionSwitchInput through build(). Setters return the builder so calls can be
 * chained. The copy constructor fills every field from an existing input. build() passes the
 * current values to a private Impl, whose equality, hash and string form come from the static
 * helpers on OduSncpProtectionSwitchInput. The augmentation map starts as the immutable empty
 * Map.of() and becomes a HashMap only when a non-empty base is copied or an augmentation is added.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.prot.otn.linear.aps.rev181019;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class OduSncpProtectionSwitchInputBuilder {

    private String _pgInterface;
    private String _protectionGroup;
    private OduSncpProtectionSwitchInput.SwitchCommand _switchCommand;


    /**
     * Package-private so the Impl constructor can read it directly. It holds the shared empty
     * Map.of() until a change needs a HashMap, so a builder that never uses augmentations
     * allocates no map.
     */
    Map<Class<? extends Augmentation<OduSncpProtectionSwitchInput>>, Augmentation<OduSncpProtectionSwitchInput>> augmentation = Map.of();

    public OduSncpProtectionSwitchInputBuilder() {
    }
    /**
     * Copies all three fields. It copies augmentations into a HashMap only when the source has
     * any; with an empty source the builder keeps Map.of(), and a later addAugmentation still
     * works because it swaps that map out.
     */
    public OduSncpProtectionSwitchInputBuilder(OduSncpProtectionSwitchInput base) {
        Map<Class<? extends Augmentation<OduSncpProtectionSwitchInput>>, Augmentation<OduSncpProtectionSwitchInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._pgInterface = base.getPgInterface();
        this._protectionGroup = base.getProtectionGroup();
        this._switchCommand = base.getSwitchCommand();
    }


    public String getPgInterface() {
        return _pgInterface;
    }

    public String getProtectionGroup() {
        return _protectionGroup;
    }

    public OduSncpProtectionSwitchInput.SwitchCommand getSwitchCommand() {
        return _switchCommand;
    }

    /**
     * Throws NullPointerException for a null class and returns null when no augmentation of that
     * class is held. The unchecked cast relies on each value being stored under its own
     * implementedInterface() class, as addAugmentation does.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OduSncpProtectionSwitchInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OduSncpProtectionSwitchInputBuilder setPgInterface(final String value) {
        this._pgInterface = value;
        return this;
    }

    public OduSncpProtectionSwitchInputBuilder setProtectionGroup(final String value) {
        this._protectionGroup = value;
        return this;
    }

    public OduSncpProtectionSwitchInputBuilder setSwitchCommand(final OduSncpProtectionSwitchInput.SwitchCommand value) {
        this._switchCommand = value;
        return this;
    }

    /**
     * A null argument fails with NullPointerException on implementedInterface(). Adding a second
     * augmentation of the same class replaces the first.
     */
    public OduSncpProtectionSwitchInputBuilder addAugmentation(Augmentation<OduSncpProtectionSwitchInput> augmentation) {
        // Map.of() rejects put with UnsupportedOperationException, so the first add swaps it for
        // an empty HashMap. In the shown code a non-HashMap here is only the empty default, so
        // nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OduSncpProtectionSwitchInputBuilder removeAugmentation(Class<? extends Augmentation<OduSncpProtectionSwitchInput>> augmentationType) {
        // Skipping the call while the map is still Map.of() avoids the exception that the
        // immutable map would throw; removing a class that is not present changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new Impl from the builder's current values; null strings or a null
     * command are taken as they are.
     */
    public @NonNull OduSncpProtectionSwitchInput build() {
        return new OduSncpProtectionSwitchInputImpl(this);
    }

    private static final class OduSncpProtectionSwitchInputImpl extends AbstractAugmentable<OduSncpProtectionSwitchInput> implements OduSncpProtectionSwitchInput {

        private final String _pgInterface;
        private final String _protectionGroup;
        private final SwitchCommand _switchCommand;

        OduSncpProtectionSwitchInputImpl(OduSncpProtectionSwitchInputBuilder base) {
            super(base.augmentation);
            this._pgInterface = base.getPgInterface();
            this._protectionGroup = base.getProtectionGroup();
            this._switchCommand = base.getSwitchCommand();
        }

        @Override
        public String getPgInterface() {
            return _pgInterface;
        }

        @Override
        public String getProtectionGroup() {
            return _protectionGroup;
        }

        @Override
        public SwitchCommand getSwitchCommand() {
            return _switchCommand;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Caches the hash. hash is written before the volatile hashValid flag, so a thread that
         * sees the flag set also sees the value; threads racing before that may each compute it.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OduSncpProtectionSwitchInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OduSncpProtectionSwitchInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OduSncpProtectionSwitchInput.bindingToString(this);
        }
    }

}
