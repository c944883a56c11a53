/*
 * Immutable key that identifies a Stream entry by its StreamNameType name. The constructor stores
 * the name after the requireKeyProp check, and equality, hash code and string form all derive from
 * that single field, so two keys holding equal names are interchangeable as lookup keys.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netmod.notification.rev080714.netconf.streams;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.notification._1._0.rev080714.StreamNameType;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class StreamKey implements Key<Stream>
{

    public StreamKey( @NonNull final StreamNameType name )
    {
        this._name = CodeHelpers.requireKeyProp(name, "name");
    }

    @NonNull
    public StreamNameType getName() {
        return _name;
    }

    @Override
    public int hashCode()
    {
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public boolean equals( final Object obj )
    {
        // A StreamKey equals itself or any other StreamKey whose name is equal. hashCode also
        // reads only the name, which keeps the two methods consistent for hashed collections.
        return this == obj || obj instanceof StreamKey && Objects.equals( _name, ((StreamKey) obj)._name );
    }

    @Override
    public String toString()
    {
        return CodeHelpers.jcTS1(StreamKey.class, "name", _name);
    }

    private static final long serialVersionUID = 2029865781477664514L;
    private final @NonNull StreamNameType _name;
}
