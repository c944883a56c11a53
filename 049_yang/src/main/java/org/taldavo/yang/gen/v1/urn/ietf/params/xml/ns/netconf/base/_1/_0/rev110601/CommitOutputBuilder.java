/*
 * Builds a commit output from added augmentations. The map starts as the shared empty Map.of() and
 * becomes a HashMap on the first add, or when copying a non-empty base; add and remove check for
 * HashMap to tell the two states apart. build wraps the current map in a private implementation
 * whose equality, hashing and printing come from CommitOutput's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class CommitOutputBuilder  {

    Map<Class<? extends Augmentation<CommitOutput>>, Augmentation<CommitOutput>> augmentation =
        Map.of();

    public CommitOutputBuilder() {
    }

    public CommitOutputBuilder(final CommitOutput base) {
        Map<Class<? extends Augmentation<CommitOutput>>, Augmentation<CommitOutput>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<CommitOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CommitOutputBuilder addAugmentation(final Augmentation<CommitOutput> augmentation) {
        // Map.of() rejects put, so it is replaced first; replacing it loses nothing, since the
        // empty map is the only other value this field ever holds.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CommitOutputBuilder removeAugmentation(
                final Class<? extends Augmentation<CommitOutput>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CommitOutput build() {
        return new CommitOutputImpl(this);
    }

    private static final class CommitOutputImpl extends AbstractAugmentable<CommitOutput>
                implements CommitOutput {

        CommitOutputImpl(final CommitOutputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and set after hash, so a reader that sees it true also sees
            // hash; the separate flag lets a computed 0 be cached too.
            if (hashValid) {
                return hash;
            }
            int result = CommitOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return CommitOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CommitOutput.bindingToString(this);
        }
    }
}
