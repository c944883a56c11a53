package org.taldavo.yangtools.yang.common;

import static java.util.Objects.requireNonNull;

import com.google.common.collect.Interner;
import com.google.common.collect.Interners;
import java.io.Serializable;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Optional;
import org.eclipse.jdt.annotation.NonNull;

/**
 * Name of a YANG schema node, identity, feature or module: a local name inside a module, where the
 * module is a namespace with an optional revision. Two QNames are equal when module and local name
 * are equal.
 */
public final class QName implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * A weak interner: an interned QName drops out once nothing else holds it, and equal QNames
     * interned while one is alive share that one object.
     */
    private static final Interner<QName> INTERNER = Interners.newWeakInterner();

    private final @NonNull QNameModule module;
    private final @NonNull String localName;
    /**
     * Cached hash code. It is transient, so it is recomputed after deserialization. Zero means
     * "not yet computed", so a QName whose hash really is 0 recomputes it on every call and still
     * gives the right value.
     */
    private transient int hash;

    private QName(final QNameModule module, final String localName) {
        this.module = requireNonNull(module);
        this.localName = checkLocalName(localName);
    }

    /**
     * A null name throws NullPointerException and an empty one throws IllegalArgumentException.
     * Only emptiness is checked, so a blank name such as " " is accepted.
     */
    private static String checkLocalName(final String localName) {
        if (requireNonNull(localName, "Local name must not be null").isEmpty()) {
            throw new IllegalArgumentException("Local name must not be empty");
        }
        return localName;
    }

    /**
     * Create a QName in a module.
     *
     * @param module the module
     * @param localName the local name
     * @return a QName
     */
    public static @NonNull QName create(final QNameModule module, final String localName) {
        // The factories never intern. Each call returns a new object, so use intern() or
        // cachedReference() to get the shared one.
        return new QName(module, localName);
    }

    /**
     * Create a QName in the same module as another QName.
     *
     * @param base QName whose module is used
     * @param localName the local name
     * @return a QName
     */
    public static @NonNull QName create(final QName base, final String localName) {
        return new QName(base.getModule(), localName);
    }

    /**
     * Create a QName from a namespace, a revision and a local name.
     *
     * @param namespace module namespace
     * @param revision module revision, {@code YYYY-MM-DD}, or null for none
     * @param localName the local name
     * @return a QName
     * @throws IllegalArgumentException if the namespace is not a valid URI or the revision is not a date
     */
    public static @NonNull QName create(final String namespace, final String revision, final String localName) {
        // A null revision means "no revision". A revision that is not a real date fails in
        // Revision.of with IllegalArgumentException.
        return new QName(QNameModule.create(parseNamespace(namespace), Revision.ofNullable(revision)), localName);
    }

    /**
     * Create a QName from a namespace and a local name, without a revision.
     *
     * @param namespace module namespace
     * @param localName the local name
     * @return a QName
     */
    public static @NonNull QName create(final String namespace, final String localName) {
        return new QName(QNameModule.create(parseNamespace(namespace)), localName);
    }

    /**
     * Create a QName from a namespace and a local name, without a revision.
     *
     * @param namespace module namespace
     * @param localName the local name
     * @return a QName
     */
    public static @NonNull QName create(final URI namespace, final String localName) {
        return new QName(QNameModule.create(namespace), localName);
    }

    private static URI parseNamespace(final String namespace) {
        try {
            // A null namespace throws NullPointerException, not the IllegalArgumentException used
            // for bad URI syntax.
            return new URI(requireNonNull(namespace, "Namespace must not be null"));
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException("Namespace '" + namespace + "' is not a valid URI", e);
        }
    }

    /**
     * Return the shared instance of a QName; equal QNames interned give one object.
     *
     * @param qname QName to look up
     * @return the shared instance
     */
    public static @NonNull QName cachedReference(final QName qname) {
        return INTERNER.intern(qname);
    }

    /**
     * Return the shared instance equal to this QName.
     *
     * @return the shared instance
     */
    public @NonNull QName intern() {
        return INTERNER.intern(this);
    }

    public @NonNull QNameModule getModule() {
        return module;
    }

    public @NonNull URI getNamespace() {
        return module.getNamespace();
    }

    public @NonNull Optional<Revision> getRevision() {
        return module.getRevision();
    }

    public @NonNull String getLocalName() {
        return localName;
    }

    /**
     * Compare namespace and local name, whatever the revisions.
     *
     * @param other QName to compare with
     * @return true if namespace and local name are equal
     */
    public boolean isEqualWithoutRevision(final QName other) {
        // A null other gives false. Differing revisions are ignored here, unlike in equals.
        return other != null && localName.equals(other.localName)
            && module.getNamespace().equals(other.module.getNamespace());
    }

    @Override
    public int hashCode() {
        int local = hash;
        if (local == 0) {
            // This combines the same fields equals compares. The module's domain name is in
            // neither, because QNameModule leaves it out of both.
            local = 31 * module.hashCode() + localName.hashCode();
            hash = local;
        }
        return local;
    }

    @Override
    public boolean equals(final Object obj) {
        return this == obj || obj instanceof QName other && localName.equals(other.localName)
            && module.equals(other.module);
    }

    @Override
    public String toString() {
        return "(" + module + ")" + localName;
    }
}
