package com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

/**
 * Query of end ports (of a type, by IP).
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class QueryEndPortsInputDto {
    private TypeEnum type;

    private String ip;

    /** The kinds of end port: BM, a bare-metal server. */
    public enum TypeEnum {
        /**
         * BM is the only constant, so type can only be BM or null.
         */
        BM
    }
}
