/*
 * Gathers a name, a key, a statistics map and augmentations for one AclSet, then builds an object
 * with final fields whose equality, hashing and text delegate to AclSet's static helpers. setName
 * checks the name's length in code points before storing it. At build time the key wins: if a key
 * was set, the name is read from it, and otherwise a key is made from the name. The augmentation
 * map stays Map.of() until a HashMap is needed.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.attachment.points._interface.acl.acl.sets;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.attachment.points._interface.acl.acl.sets.acl.set.AceStatistics;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.attachment.points._interface.acl.acl.sets.acl.set.AceStatisticsKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class AclSetBuilder {

    private Map<AceStatisticsKey, AceStatistics> _aceStatistics;

    private String _name;

    private AclSetKey key;

    /**
     * Stays the empty unmodifiable Map.of() until a copy source has augmentations or
     * addAugmentation is first called. Only after that is it a HashMap that put and remove can
     * change.
     */
    Map<Class<? extends Augmentation<AclSet>>, Augmentation<AclSet>> augmentation = Map.of();

    public AclSetBuilder() {
    }

    @SuppressWarnings("unchecked")
    public AclSetBuilder(final AclSet base) {
        Map<Class<? extends Augmentation<AclSet>>, Augmentation<AclSet>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Copies the key and the name separately; when the key is non-null, build later takes the
        // name from the key.
        this.key = base.key();
        this._name = base.getName();
        this._aceStatistics = base.getAceStatistics();
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public<E$$ extends Augmentation<AclSet>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AclSetKey key() {
        return key;
    }

    public Map<AceStatisticsKey, AceStatistics> getAceStatistics() {
        return _aceStatistics;
    }

    public String getName() {
        return _name;
    }

    public AclSetBuilder withKey(final AclSetKey key) {
        this.key = key;
        return this;
    }

    public AclSetBuilder setAceStatistics(final Map<AceStatisticsKey, AceStatistics> values) {
        this._aceStatistics = values;
        return this;
    }

    private static void check_nameLength(final String value) {
        // Counts code points rather than chars, so a character outside the Basic Multilingual
        // Plane counts once. For example, 40 such characters give length() 80 but pass as 40.
        final int length = value.codePointCount(0, value.length());
        // Accepts 1 to 64 inclusive; an empty string or one of 65 code points goes to
        // throwInvalidLength with the range text.
        if (length >= 1 && length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..64]]", value);
    }

    public AclSetBuilder setName(final String value) {
        // A null value skips the check and clears the name.
        if (value != null) {
            check_nameLength(value);
        }
        this._name = value;
        return this;
    }

    public AclSetBuilder addAugmentation(final Augmentation<AclSet> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same implemented interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AclSetBuilder removeAugmentation(final Class<? extends Augmentation<AclSet>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AclSet build() {
        return new AclSetImpl(this);
    }

    private static final class AclSetImpl
        extends AbstractAugmentable<AclSet>
        implements AclSet {

        private final Map<AceStatisticsKey, AceStatistics> _aceStatistics;

        private final String _name;

        private final AclSetKey key;

        AclSetImpl(final AclSetBuilder base) {
            super(base.augmentation);
            // A set key overrides the builder's name: once withKey is given, whatever setName
            // stored goes unused and the name comes from key.getName().
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new AclSetKey(base.getName());
            }
            this._name = key.getName();
            // Stores what CodeHelpers.emptyToNull returns for the builder's map, and equality and
            // hashing read that stored value.
            this._aceStatistics = CodeHelpers.emptyToNull(base.getAceStatistics());
        }

        @Override
        public AclSetKey key() {
            return key;
        }

        @Override
        public Map<AceStatisticsKey, AceStatistics> getAceStatistics() {
            return _aceStatistics;
        }

        @Override
        public String getName() {
            return _name;
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag, so a reader that sees hashValid as true also
         * sees hash. Concurrent first calls may each compute and store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AclSet.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return AclSet.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AclSet.bindingToString(this);
        }
    }
}
