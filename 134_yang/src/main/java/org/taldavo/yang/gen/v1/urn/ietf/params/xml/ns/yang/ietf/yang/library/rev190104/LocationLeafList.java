/*
 * Grouping with one location leaf-list, returned as a set of Uri values. It is marked @Nullable,
 * so callers must handle null.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104;

import java.util.Set;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yangtools.binding.Grouping;

public interface LocationLeafList extends Grouping {

    @Nullable Set<Uri> getLocation();

}
