/*
 * Builds immutable Ipv4LabelledUnicast values. A mutable builder collects a PrefixLimit and a map
 * of augmentations, and build() hands both to a private implementation class whose hashing,
 * equality and string form delegate to the static helpers on the Ipv4LabelledUnicast interface.
 * The builder can be seeded empty, from any AllAfiSafiCommon grouping, or from an existing value
 * whose augmentations are copied, and fieldsFrom can load the prefix limit later. A single shared
 * empty value is created lazily the first time empty() is called.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.ipv4.labelled.unicast.group;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.AllAfiSafiCommon;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.all.afi.safi.common.PrefixLimit;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.all.afi.safi.common.PrefixLimitBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class Ipv4LabelledUnicastBuilder {

    private PrefixLimit _prefixLimit;

    /**
     * Starts as the immutable Map.of(), which would reject put, so addAugmentation swaps in a
     * HashMap first; until that happens removeAugmentation has nothing to remove and does nothing.
     */
    Map<Class<? extends Augmentation<Ipv4LabelledUnicast>>, Augmentation<Ipv4LabelledUnicast>> augmentation = Map.of();


    public Ipv4LabelledUnicastBuilder() {
    }

    public Ipv4LabelledUnicastBuilder(AllAfiSafiCommon arg) {
        this._prefixLimit = arg.getPrefixLimit();
    }

    public Ipv4LabelledUnicastBuilder(Ipv4LabelledUnicast base) {
        // Only a non-empty map is copied, so an empty base keeps the shared Map.of(), and edits
        // made through this builder never reach the base's own map.
        Map<Class<? extends Augmentation<Ipv4LabelledUnicast>>, Augmentation<Ipv4LabelledUnicast>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._prefixLimit = base.getPrefixLimit();
    }

    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof AllAfiSafiCommon) {
            this._prefixLimit = ((AllAfiSafiCommon)arg).getPrefixLimit();
            isValidArg = true;
        }
        // The flag stays false for any grouping that is not an AllAfiSafiCommon, and validValue
        // receives it along with the list of accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[AllAfiSafiCommon]");
    }

    /**
     * The JVM initializes INSTANCE only when empty() first touches this holder class, so the empty
     * value is built once and then reused.
     */
    private static final class LazyEmpty {
        static final @NonNull Ipv4LabelledUnicast INSTANCE = new Ipv4LabelledUnicastBuilder().build();
    }

    public static @NonNull Ipv4LabelledUnicast empty() {
        return LazyEmpty.INSTANCE;
    }

    public PrefixLimit getPrefixLimit() {
        return _prefixLimit;
    }

    public <E$$ extends Augmentation<Ipv4LabelledUnicast>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at once with NullPointerException; an absent type yields null, and the
        // cast is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Ipv4LabelledUnicastBuilder setPrefixLimit(final PrefixLimit value) {
        this._prefixLimit = value;
        return this;
    }

    public Ipv4LabelledUnicastBuilder addAugmentation(Augmentation<Ipv4LabelledUnicast> augmentation) {
        // Entries are keyed by the augmentation's own interface, so adding a second augmentation
        // of the same type replaces the first.
        Class<? extends Augmentation<Ipv4LabelledUnicast>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public Ipv4LabelledUnicastBuilder removeAugmentation(Class<? extends Augmentation<Ipv4LabelledUnicast>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Ipv4LabelledUnicast build() {
        return new Ipv4LabelledUnicastImpl(this);
    }

    private static final class Ipv4LabelledUnicastImpl extends AugmentableDataContainer<Ipv4LabelledUnicast> implements Ipv4LabelledUnicast {
        private final PrefixLimit _prefixLimit;



        Ipv4LabelledUnicastImpl(Ipv4LabelledUnicastBuilder base) {
            super(base.augmentation);
            this._prefixLimit = base.getPrefixLimit();
        }

        @Override
        public PrefixLimit getPrefixLimit() {
            return _prefixLimit;
        }

        @Override
        public PrefixLimit nonnullPrefixLimit() {
            PrefixLimit tmp = getPrefixLimit();
            // A missing prefix limit comes back as the shared empty PrefixLimit, so callers can
            // read its fields without a null check.
            return tmp != null ? tmp : PrefixLimitBuilder.empty();
        }



        protected int bindingHashCode() {
            return Ipv4LabelledUnicast.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(Ipv4LabelledUnicast other) {
            return Ipv4LabelledUnicast.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return Ipv4LabelledUnicast.bindingToString(this);
        }
    }
}
