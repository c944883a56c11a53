/*
 * Defines one keyed entry of a path-description list held under PathDescriptionList. Each entry
 * carries a path name and the A-to-Z and Z-to-A directions from StubpcePathDescription, can carry
 * augmentations, and is identified by a PathDescriptionsKey.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.stubpce.rev170426.path.description.list;

import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.stubpce.rev170426.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.stubpce.rev170426.PathDescriptionList;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.stubpce.rev170426.StubpcePathDescription;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list contains various path list descriptions at the node level.
 */
@SuppressWarnings("all")
public interface PathDescriptions
    extends
    ChildOf<PathDescriptionList>,
    Augmentable<PathDescriptions>,
    StubpcePathDescription,
    Identifiable<PathDescriptionsKey>
{
    
    /**
     * Narrows the inherited identifier so that callers get a PathDescriptionsKey without casting.
     */
    @Override
    PathDescriptionsKey key();
    
    /**
     * The qualified name is resolved through the module info, using the local name
     * "pathDescriptions".
     */
    QName QNAME = $YangModuleInfoImpl.qnameOf("pathDescriptions");

}
