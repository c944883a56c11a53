package com.huawei.sdn.acdcn.oam.service.dmq;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import lombok.Data;

/**
 * The envelope of a DMQ message: its version, operation (such as NOTIFY), target and content.
 *
 * @param <T> the content type
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class DmqMessage<T> implements Serializable {
    private static final long serialVersionUID = 1L;

    private String version;

    private String operation;

    private String target;

    /**
     * The caller's type reference decides the content type. Unknown envelope fields are ignored on
     * read.
     */
    private T content;
}
