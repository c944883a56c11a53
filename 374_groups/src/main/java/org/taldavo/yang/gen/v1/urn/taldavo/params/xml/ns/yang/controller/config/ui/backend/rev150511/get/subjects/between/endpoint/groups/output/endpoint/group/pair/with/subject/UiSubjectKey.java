package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.ui.backend.rev150511.get.subjects.between.endpoint.groups.output.endpoint.group.pair.with.subject;

import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link UiSubject} in its keyed list; no file states its key leaves.
 */
public class UiSubjectKey implements Identifier<UiSubject> {
    /**
     * Without an equals override, two keys are equal only when they are the same object.
     */
    private static final long serialVersionUID = 1L;
}
