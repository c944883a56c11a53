/*
 * Produces immutable IpDscpCase objects from an IpDscp value and augmentations keyed by their
 * implemented interface. The builder can copy an existing case, is changed through chained setters
 * and augmentation calls, and creates a new private implementation on every build(). That
 * implementation hands equality, hashing and text form to IpDscpCase.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ip.dscp._case.IpDscp;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ip.dscp._case.IpDscpBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class IpDscpCaseBuilder {

    private IpDscp _ipDscp;

    /**
     * Immutable empty Map.of() until a non-empty copy or the first addAugmentation turns it into a
     * HashMap.
     */
    Map<Class<? extends Augmentation<IpDscpCase>>, Augmentation<IpDscpCase>> augmentation = Map.of();

    public IpDscpCaseBuilder() {
    }

    public IpDscpCaseBuilder(final IpDscpCase base) {
        // A null base throws NullPointerException; non-empty augmentations are copied so this
        // builder owns its own map.
        Map<Class<? extends Augmentation<IpDscpCase>>, Augmentation<IpDscpCase>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ipDscp = base.getIpDscp();
    }

    public IpDscp getIpDscp() {
        return _ipDscp;
    }

    public <E$$ extends Augmentation<IpDscpCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a missing type gives null, and the cast is
        // unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public IpDscpCaseBuilder setIpDscp(final IpDscp value) {
        this._ipDscp = value;
        return this;
    }

    public IpDscpCaseBuilder addAugmentation(Augmentation<IpDscpCase> augmentation) {
        // Map.of() rejects puts, so a writable map is made first; the same interface added twice
        // keeps only the last augmentation.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public IpDscpCaseBuilder removeAugmentation(Class<? extends Augmentation<IpDscpCase>> augmentationType) {
        // Skipped while the map is Map.of(), since it cannot hold anything.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * The builder may go on being changed and built again without affecting earlier results.
     */
    public @NonNull IpDscpCase build() {
        return new IpDscpCaseImpl(this);
    }

    private static final class IpDscpCaseImpl extends AbstractAugmentable<IpDscpCase> implements IpDscpCase {

        private final IpDscp _ipDscp;

        IpDscpCaseImpl(final IpDscpCaseBuilder base) {
            super(base.augmentation);
            this._ipDscp = base.getIpDscp();
        }

        @Override
        public IpDscp getIpDscp() {
            return _ipDscp;
        }

        @Override
        public IpDscp nonnullIpDscp() {
            // An unset value is replaced by IpDscpBuilder.empty(), so this never returns null.
            return Objects.requireNonNullElse(getIpDscp(), IpDscpBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = IpDscpCase.bindingHashCode(this);
            // hash is stored before the volatile hashValid is set, so a reader that sees the flag
            // also sees the value; until then, racing threads each compute it.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return IpDscpCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IpDscpCase.bindingToString(this);
        }
    }
}
