package org.taldavo.yangtools.yang.common;

import static java.util.Objects.requireNonNull;

import java.io.Serializable;
import java.net.URI;
import java.util.Objects;
import java.util.Optional;
import org.eclipse.jdt.annotation.NonNull;

/**
 * The module part of a {@link QName}: the module namespace and its optional revision. It also
 * carries the name of the device domain the module was loaded for; the domain is a tag and takes
 * no part in equality, so the same module seen by two domains stays one module.
 */
public final class QNameModule implements Serializable {
    private static final long serialVersionUID = 1L;

    private final @NonNull URI namespace;
    private final Revision revision;
    /**
     * This is the only mutable field. It is volatile, so a domain set on one thread is seen by the
     * others. It is kept out of equals and hashCode, so setting it never moves a module already
     * used as a hash key.
     */
    private volatile String domainName;
    /**
     * Cached hash; zero means "not computed", as in QName.
     */
    private transient int hash;

    private QNameModule(final URI namespace, final Revision revision) {
        this.namespace = requireNonNull(namespace);
        this.revision = revision;
    }

    /**
     * Create a module from a namespace and an optional revision.
     *
     * @param namespace module namespace
     * @param revision module revision
     * @return a QNameModule
     */
    public static @NonNull QNameModule create(final URI namespace, final Optional<Revision> revision) {
        // An empty Optional is stored as a null revision, so this matches create(namespace).
        return new QNameModule(namespace, revision.orElse(null));
    }

    /**
     * Create a module from a namespace without a revision.
     *
     * @param namespace module namespace
     * @return a QNameModule
     */
    public static @NonNull QNameModule create(final URI namespace) {
        return new QNameModule(namespace, null);
    }

    public @NonNull URI getNamespace() {
        return namespace;
    }

    public @NonNull Optional<Revision> getRevision() {
        return Optional.ofNullable(revision);
    }

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(final String domainName) {
        this.domainName = domainName;
    }

    @Override
    public int hashCode() {
        int local = hash;
        if (local == 0) {
            local = Objects.hash(namespace, revision);
            hash = local;
        }
        return local;
    }

    @Override
    public boolean equals(final Object obj) {
        return this == obj || obj instanceof QNameModule other && namespace.equals(other.namespace)
            && Objects.equals(revision, other.revision);
    }

    @Override
    public String toString() {
        // For example, namespace "urn:x" with revision 2013-07-15 prints as
        // "urn:x?revision=2013-07-15".
        return revision == null ? namespace.toString() : namespace + "?revision=" + revision;
    }
}
