/*
 * Declares the layer-3 match choice inside Match as a ChoiceIn<Match> binding type. Its only
 * member is QNAME, built from the local name layer-3-match through the module info.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.Match;
import org.taldavo.yang.svc.v1.urn.taldavo.model.match.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice of all valid ip match types
 *
 */
public interface Layer3Match
    extends ChoiceIn<Match>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("layer-3-match");

}
