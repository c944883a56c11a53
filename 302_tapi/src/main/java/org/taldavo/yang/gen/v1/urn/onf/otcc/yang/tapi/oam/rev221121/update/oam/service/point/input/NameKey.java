/*
 * An immutable key that identifies a Name by its valueName alone; equals, hashCode and toString
 * all depend only on that string. The main constructor passes the value through
 * CodeHelpers.requireKeyProp, while the copy constructor takes the field straight from another
 * key.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.service.point.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class NameKey implements Key<Name> {

    private static final long serialVersionUID = -3293689823225770060L;
    private final String _valueName;
    
    public NameKey(@NonNull String _valueName) {
        this._valueName = CodeHelpers.requireKeyProp(_valueName, "valueName");
    }
    
    public NameKey(NameKey source) {
        this._valueName = source._valueName;
    }

    
    public @NonNull String getValueName() {
        return _valueName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_valueName);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Because equals is final, no subclass can change key equality; a null argument fails the
        // instanceof test and gives false.
        return obj == this || obj instanceof NameKey other && Objects.equals(_valueName, other._valueName);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(NameKey.class);
          CodeHelpers.appendValue(helper, "valueName", _valueName);
        return helper.toString();
    }


}
