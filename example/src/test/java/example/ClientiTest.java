/*
 * Integration tests of the three clients against stubs.Server, which is started once for the class
 * on a free local port. Each test writes through the trace client, then reads back through a
 * monitoring client and checks the answers that stubs.Store computes. The server and its store
 * live for the whole class, so each test uses its own ids (s1 to s4) and cannot see another test's
 * data, whatever order JUnit runs them in.
 */
package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static example.Example.termine;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.BeforeClass;
import org.junit.Test;

import it.dorralia.freesbee.client.cxf.sistemamonitoraggio.RequestServiceGuaranteeTermStateType;
import it.dorralia.freesbee.client.cxf.sistemamonitoraggio.RequestServiceTermStateType;
import it.dorralia.freesbee.client.cxf.sistemamonitoraggio.ResponseServiceGuaranteeTermStateType;
import it.dorralia.freesbee.client.cxf.sistemamonitoraggio.ResponseServiceTermStateType;
import it.dorralia.freesbee.client.cxf.sistemamonitoraggio.ResultGaranteeTermObjState;
import it.dorralia.freesbee.client.cxf.sistemamonitoraggio.SOAPFault_Exception;
import it.dorralia.freesbee.client.cxf.sistemamonitoraggio.ServiceGuaranteeTermStateClient;
import it.dorralia.freesbee.client.cxf.sistemamonitoraggio.ServiceGuaranteeTermState_ServiceOld;
import it.dorralia.freesbee.client.cxf.sistemamonitoraggio.ServiceTermStateClient;
import it.dorralia.freesbee.client.cxf.sistemamonitoraggio.ServiceTermState_ServiceOld;
import it.dorralia.freesbee.client.cxf.sistematracciatura.ServiceTermStateType;
import it.dorralia.freesbee.client.cxf.sistematracciatura.TraceSystemPortTypeClient;
import stubs.Server;

/**
 * Each client against the server of stubs/, started in this JVM on a free port.
 */
public class ClientiTest {

    private static String base;
    private static TraceSystemPortTypeClient traccia;

    @BeforeClass
    public static void avviaServer() throws Exception {
        int porta;
        // Port 0 lets the system pick a free port; the socket is closed before Server.main binds
        // the same number.
        try (ServerSocket socket = new ServerSocket(0)) {
            porta = socket.getLocalPort();
        }
        // Publishes the three endpoints and returns; from then on requests go to the one shared
        // Store.
        Server.main(new String[] { String.valueOf(porta) });
        base = "http://localhost:" + porta;
        traccia = new TraceSystemPortTypeClient(new URL(base + "/TraceSystem?wsdl"));
    }

    private static XMLGregorianCalendar data(int giorno) throws Exception {
        // GregorianCalendar months start at 0, so this is the first month; only the day varies,
        // and a later day compares as later.
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar(2026, 0, giorno));
    }

    @Test
    public void statoDeiTerminiLettoDopoUpdateServiceTermState() throws Exception {
        assertEquals("OK", traccia.updateServiceTermState("s1", "i1", "r1", ServiceTermStateType.READY).getValue());
        // The store keeps one state for each triple, so this second update replaces the first and
        // COMPLETED is read back.
        assertEquals("OK", traccia.updateServiceTermState("s1", "i1", "r1", ServiceTermStateType.COMPLETED).getValue());

        ServiceTermStateClient client = new ServiceTermStateClient(new URL(base + "/ServiceTermState?wsdl"));
        assertEquals("COMPLETED", client.getServiceTermState("s1", "i1", "r1").getServiceTermState());
    }

    @Test
    public void statiDelleGaranzieCalcolatiDaiValoriInviati() throws Exception {
        // Two response-time values on days 2 and 3 and one availability value on day 3, all before
        // the day-5 end date of both terms.
        assertEquals("OK", traccia.insertServiceBasicMetric("s2", "i2", "r2", "tempoRisposta", 300.0, data(2)).getValue());
        assertEquals("OK", traccia.insertServiceBasicMetric("s2", "i2", "r2", "tempoRisposta", 500.0, data(3)).getValue());
        assertEquals("OK", traccia.insertServiceBasicMetric("s2", "i2", "r2", "disponibilita", 90.0, data(3)).getValue());

        ServiceGuaranteeTermStateClient client = new ServiceGuaranteeTermStateClient(new URL(base + "/ServiceGuaranteeTermState?wsdl"));
        // Results come back in the order of the terms asked, which is why index 0 is
        // TempoRisposta.
        List<ResultGaranteeTermObjState> stati = client.getServiceGuaranteeTermState("s2", "i2", "r2",
                Arrays.asList(termine("TempoRisposta", data(5)), termine("Disponibilita", data(5)))).getResultGaranteeTermObjState();

        assertEquals(2, stati.size());
        ResultGaranteeTermObjState tempo = stati.get(0);
        assertEquals("FULFILLED", tempo.getGuaranteeTermState());
        // Mean of the values dated on or before day 5: (300 + 500) / 2 = 400.
        assertEquals(400.0, tempo.getGuaranteeTermsResult().getRisultatoFinale(), 0);
        assertEquals("<", tempo.getGuaranteeTermsResult().getThresholdOperator());
        // The operator and threshold come from garanzie.properties; with < 500, the mean of 400
        // satisfies the term, hence FULFILLED.
        assertEquals(500.0, tempo.getGuaranteeTermsResult().getThresholdValue(), 0);
        assertTrue(tempo.getGuaranteeTermsResult().isSoddisfatto());
        // Start is the earliest counted date, day 2; end is the term's own end date, day 5.
        assertEquals(data(2), tempo.getObserveInterval().getStart());
        assertEquals(data(5), tempo.getObserveInterval().getEnd());
        // The single availability value, 90, leaves that term VIOLATED under its rule in
        // garanzie.properties.
        assertEquals("VIOLATED", stati.get(1).getGuaranteeTermState());
        assertFalse(stati.get(1).getGuaranteeTermsResult().isSoddisfatto());
    }

    @Test
    public void portiOldRispondonoUguale() throws Exception {
        // The return values are not checked here; this test is about the Old ports reading the
        // same data.
        traccia.updateServiceTermState("s3", "i3", "r3", ServiceTermStateType.NOT_READY);
        traccia.insertServiceBasicMetric("s3", "i3", "r3", "tempoRisposta", 700.0, data(1));

        RequestServiceTermStateType richiestaStato = new RequestServiceTermStateType();
        richiestaStato.setIdService("s3");
        richiestaStato.setIdInitiator("i3");
        richiestaStato.setIdResponder("r3");
        // The Old port answers with the subtype ResponseServiceTermStateType for the same element
        // that the new client reads as the Super type.
        ResponseServiceTermStateType stato = new ServiceTermState_ServiceOld(new URL(base + "/ServiceTermState?wsdl"))
                .getServiceTermState().getServiceTermState(richiestaStato);
        assertEquals("NOT_READY", stato.getServiceTermState());

        RequestServiceGuaranteeTermStateType richiesta = new RequestServiceGuaranteeTermStateType();
        richiesta.setIdService("s3");
        richiesta.setIdInitiator("i3");
        richiesta.setIdResponder("r3");
        // An end date of day 2 includes the day-1 value, so the mean is that single value, 700.
        richiesta.getGuaranteeTermObj().add(termine("TempoRisposta", data(2)));
        ResponseServiceGuaranteeTermStateType risposta = new ServiceGuaranteeTermState_ServiceOld(new URL(base + "/ServiceGuaranteeTermState?wsdl"))
                .getServiceGuaranteeTermState().getServiceGuaranteeTermState(richiesta);
        assertEquals("VIOLATED", risposta.getResultGaranteeTermObjState().get(0).getGuaranteeTermState());
        assertEquals(700.0, risposta.getResultGaranteeTermObjState().get(0).getGuaranteeTermsResult().getRisultatoFinale(), 0);
    }

    @Test
    public void faultDelServizioArrivaComeSOAPFault_Exception() throws Exception {
        ServiceTermStateClient client = new ServiceTermStateClient(new URL(base + "/ServiceTermState?wsdl"));
        try {
            // No state was ever recorded for this triple, so the store raises STATO_NON_REGISTRATO
            // with the ids in the description; reaching fail() means no fault arrived.
            client.getServiceTermState("mai", "registrato", "prima");
            fail();
        } catch (SOAPFault_Exception e) {
            assertEquals("STATO_NON_REGISTRATO", e.getFaultInfo().getCode());
            assertTrue(e.getFaultInfo().getDescription().contains("mai"));
        }
    }

    @Test
    public void valoreMancanteRispostoKO() throws Exception {
        // A null value fails the store's check that all fields are present, so nothing is stored
        // and the answer is KO rather than a fault.
        assertEquals("KO", traccia.insertServiceBasicMetric("s4", "i4", "r4", "tempoRisposta", null, data(1)).getValue());
    }

}
