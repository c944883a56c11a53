/*
 * Collects an optional username-password container and augmentations keyed by their implemented
 * interface, and freezes them into an immutable UsernamePassword with build(). The builder is
 * either empty or copied from an existing UsernamePassword; its setters mutate it and return it
 * for chaining. Each build() call wraps the current state in a new UsernamePasswordImpl, whose
 * hashCode, equals and toString go through the static helpers on UsernamePassword, so any two
 * implementations agree on them.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type.socks5.socks5.parameters.authentication.parameters.auth.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link UsernamePassword} instances.
 *
 * @see UsernamePassword
 */
public class UsernamePasswordBuilder {

    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type.socks5.socks5.parameters.authentication.parameters.auth.type.username.password.UsernamePassword _usernamePassword;

    /**
     * Held as the shared immutable Map.of() until something is added; addAugmentation and
     * removeAugmentation test for HashMap to know whether that swap has happened.
     */
    Map<Class<? extends Augmentation<UsernamePassword>>, Augmentation<UsernamePassword>> augmentation = Map.of();

    public UsernamePasswordBuilder() {
    }

    public UsernamePasswordBuilder(final UsernamePassword base) {
        final var aug = base.augmentations();
        // Copying only a non-empty map keeps this builder's edits off the base object's map, and
        // an empty base costs no allocation. A null base throws NullPointerException on the
        // augmentations() call.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._usernamePassword = base.getUsernamePassword();
    }

    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type.socks5.socks5.parameters.authentication.parameters.auth.type.username.password.UsernamePassword getUsernamePassword() {
        return _usernamePassword;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<UsernamePassword>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Looks the entry up by exact class: null type throws NullPointerException, and a type
        // never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the {@code username-password} container.
     *
     * @param value usernamePassword to set, can be null
     * @return {@code this} builder
     */
    @SuppressWarnings({"checkstyle:hideutilityclassconstructor", "checkstyle:parameterName"})
    public UsernamePasswordBuilder setUsernamePassword(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type.socks5.socks5.parameters.authentication.parameters.auth.type.username.password.UsernamePassword value) {
        // Passing null clears the container, which makes nonnullUsernamePassword on a later build
        // fall back to an empty instance.
        this._usernamePassword = value;
        return this;
    }

    public UsernamePasswordBuilder addAugmentation(Augmentation<UsernamePassword> augmentation) {
        // The first add must leave Map.of(), which throws on put; from then on the same HashMap
        // collects every entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Because the key is implementedInterface(), two augmentations of one type cannot coexist:
        // the later add wins.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public UsernamePasswordBuilder removeAugmentation(Class<? extends Augmentation<UsernamePassword>> augmentationType) {
        // Before any add the map is still Map.of(), which cannot hold the type, so skipping it
        // avoids calling remove on an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link UsernamePassword} as defined by this builder. This build operation
     * may be invoked multiple times with different input states, returning a different result.
     *
     * @return A Immutable instance of UsernamePassword
     */
    public @NonNull UsernamePassword build() {
        // Builds a new object on every call; changing the builder afterwards does not change the
        // container value of one already built, since the impl keeps its own final copy of that
        // reference.
        return new UsernamePasswordImpl(this);
    }

    private static final class UsernamePasswordImpl
        extends AbstractAugmentable<UsernamePassword>
        implements UsernamePassword {

        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type.socks5.socks5.parameters.authentication.parameters.auth.type.username.password.UsernamePassword _usernamePassword;

        UsernamePasswordImpl(final UsernamePasswordBuilder base) {
            super(base.augmentation);
            this._usernamePassword = base.getUsernamePassword();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type.socks5.socks5.parameters.authentication.parameters.auth.type.username.password.UsernamePassword getUsernamePassword() {
            return _usernamePassword;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type.socks5.socks5.parameters.authentication.parameters.auth.type.username.password.UsernamePassword nonnullUsernamePassword() {
            // Gives callers a non-null container to read from even when none was set, using the
            // empty instance from the username-password container's builder.
            return Objects.requireNonNullElse(getUsernamePassword(),
                    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type.socks5.socks5.parameters.authentication.parameters.auth.type.username.password.UsernamePasswordBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile flag is set only after hash is stored, so a thread that sees it true also
         * sees the value; two threads that race both compute the same number and store it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The helper starts at 1, multiplies by 31 and adds the container's hash (0 when
            // null), then adds each augmentation's hash, so an empty object hashes to 31.
            final int result = UsernamePassword.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality holds for any UsernamePassword, not only this class, when containers are
            // equal and augmentation maps are equal.
            return UsernamePassword.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UsernamePassword.bindingToString(this);
        }
    }

}
