/*
 * Part of the stand-in services of the back end: not the real services, only what the library's
 * example and tests need to run against.
 */
package com.lordalin.gest.srv.stub;

import com.lordalin.tran.comarq.cc.metadatos.TE_Metadatos;

import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

/**
 * Publishing of a stand-in service, and the metadata header of its answers.
 */
public abstract class StubServiceSupport {

    private Endpoint endpoint;

    /**
     * Serves this stand-in at the given address (a loopback http address).
     */
    public void start(String address) {
        endpoint = Endpoint.publish(address, this);
    }

    public void stop() {
        if (endpoint != null) {
            endpoint.stop();
            endpoint = null;
        }
    }

    /**
     * Answers the metadata header with the number of records in the answer; the TE_Cabecera header
     * goes back as it came.
     */
    protected static void answerMetadata(Holder<TE_Metadatos> metadata, int results) {
        TE_Metadatos answer = new TE_Metadatos();
        answer.setNumResultados((long) results);
        metadata.value = answer;
    }
}
