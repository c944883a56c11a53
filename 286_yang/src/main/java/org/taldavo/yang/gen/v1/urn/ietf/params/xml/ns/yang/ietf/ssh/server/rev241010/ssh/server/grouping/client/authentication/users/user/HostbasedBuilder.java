/*
 * Gathers an inline-or-truststore value and a map of augmentations keyed by type, then build()
 * passes the builder itself to the private HostbasedImpl, which copies the current value into a
 * final field. Data comes from the setters, from an existing Hostbased, or from any
 * InlineOrTruststorePublicKeysGrouping. The builder stays usable after build(), and each call
 * returns a new instance.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.client.authentication.users.user;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev241010.InlineOrTruststorePublicKeysGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev241010.inline.or.truststore._public.keys.grouping.InlineOrTruststore;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Hostbased} instances.
 *
 */
public class HostbasedBuilder {

    private InlineOrTruststore _inlineOrTruststore;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation switches it to a HashMap on first
     * use, and removeAugmentation changes only a HashMap.
     */
    Map<Class<? extends Augmentation<Hostbased>>, Augmentation<Hostbased>> augmentation = Map.of();

    public HostbasedBuilder() {
    }

    public HostbasedBuilder(InlineOrTruststorePublicKeysGrouping arg) {
        // A null arg throws NullPointerException. Augmentations stay empty because only the
        // grouping's one value is taken.
        _inlineOrTruststore = arg.getInlineOrTruststore();
    }

    public HostbasedBuilder(final Hostbased base) {
        Map<Class<? extends Augmentation<Hostbased>>, Augmentation<Hostbased>> aug = base.augmentations();
        // An empty source map is not copied, so the field keeps Map.of() and a later
        // addAugmentation still creates its own HashMap.
        if(!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._inlineOrTruststore = base.getInlineOrTruststore();
    }


    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof InlineOrTruststorePublicKeysGrouping) {
            this._inlineOrTruststore = ((InlineOrTruststorePublicKeysGrouping)arg).getInlineOrTruststore();
            isValidArg = true;
        }
        // If arg is not the expected grouping, no field changes and validValue receives false
        // together with the expected type name.
        CodeHelpers.validValue(isValidArg, arg, "[InlineOrTruststorePublicKeysGrouping]");
    }

    public InlineOrTruststore getInlineOrTruststore() {
        return _inlineOrTruststore;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Hostbased>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that was never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public HostbasedBuilder setInlineOrTruststore(final InlineOrTruststore value) {
        this._inlineOrTruststore = value;
        return this;
    }

    public HostbasedBuilder addAugmentation(Augmentation<Hostbased> augmentation) {
        // Because entries are keyed by implementedInterface(), a second augmentation of the same
        // type replaces the first.
        Class<? extends Augmentation<Hostbased>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public HostbasedBuilder removeAugmentation(Class<? extends Augmentation<Hostbased>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Hostbased build() {
        return new HostbasedImpl(this);
    }

    private static final class HostbasedImpl extends AbstractAugmentable<Hostbased> implements Hostbased {

        private final InlineOrTruststore _inlineOrTruststore;

        HostbasedImpl(final HostbasedBuilder base) {
            super(base.augmentation);
            this._inlineOrTruststore = base.getInlineOrTruststore();
        }

        @Override
        public InlineOrTruststore getInlineOrTruststore() {
            return _inlineOrTruststore;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For example, with no value and no augmentations, bindingHashCode gives 31 * 1 + 0 =
            // 31.
            int result = Hostbased.bindingHashCode(this);
            hash = result;
            // The hash is stored before the volatile flag is set, so a thread that sees the flag
            // as true also sees the hash. Threads that race here all compute the same number.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Hostbased.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Hostbased.bindingToString(this);
        }
    }
}
