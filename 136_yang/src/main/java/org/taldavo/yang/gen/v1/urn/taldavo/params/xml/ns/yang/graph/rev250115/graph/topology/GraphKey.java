/*
 * Holds the graph name that identifies a Graph entry as an immutable value whose equality, hash
 * and text form depend on that name alone. The name constructor passes the name through
 * CodeHelpers.requireKeyProp, while the copy constructor takes another key's name as it is.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.graph.topology;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Key of a {@link Graph} entry, made of the graph name.
 */
//CHECKSTYLE:OFF ParenPad,OperatorWrap,GenericWhitespace
public final class GraphKey implements Key<Graph> {
    private static final long serialVersionUID = -2343362742603270491L;
    private final String _name;


    /**
     * A null source throws NullPointerException when its field is read.
     */
    public GraphKey(GraphKey source) {
        this._name = source._name;
    }


    public GraphKey(@NonNull String _name) {
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    /**
     * The name of the graph.
     *
     * @return {@link String}
     */
    public @NonNull String getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public boolean equals(final Object obj) {
        // The instanceof pattern makes null, or an object of any other class, compare unequal.
        return this == obj || obj instanceof GraphKey other && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(GraphKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
//CHECKSTYLE:ON ParenPad,OperatorWrap,GenericWhitespace
