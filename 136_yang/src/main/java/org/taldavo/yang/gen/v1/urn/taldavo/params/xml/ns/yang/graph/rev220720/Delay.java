/*
 * Wraps an unsigned value as a Uint24 subtype tagged with microsecond units; it can be built from
 * a Uint32, copied from another Delay or Uint24, or parsed from text, and shows its units when
 * printed.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev220720;

import com.google.common.base.MoreObjects;

import java.io.Serializable;

import javax.management.ConstructorParameters;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.Uint24;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

public class Delay extends Uint24 implements Serializable {
    private static final long serialVersionUID = -6619592869907646466L;

    @ConstructorParameters("value")
    public Delay(final Uint32 _value) {
        super(_value);
        // Runs only after the Uint24 constructor has taken the value, since Java requires the
        // super call first.
        CodeHelpers.requireValue(_value);
    }

    public Delay(final Delay source) {
        super(source);
    }

    public Delay(final Uint24 source) {
        super(source);
    }

    public static Delay getDefaultInstance(final String defaultValue) {
        return new Delay(Uint32.valueOf(defaultValue));
    }

    public static final String _UNITS = "microseconds";

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Delay.class);
        // Only the units are appended, so the printed form leaves out the value itself.
        CodeHelpers.appendValue(helper, "UNITS", _UNITS);
        return helper.toString();
    }
}
