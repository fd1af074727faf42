/*
 * Runs both client libraries once against a running server. It records two values of one metric
 * and a state through the trace service. It then reads the state and two guarantee terms back from
 * the monitoring service, once through the new client and once through the Old port, and ends with
 * a call expected to fail. The trace calls and the monitoring calls sit in separate try blocks, so
 * a trace fault is printed and the reads still run.
 */
package example;

import java.net.URL;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import it.dorralia.freesbee.client.cxf.sistemamonitoraggio.GuaranteeTermObj;
import it.dorralia.freesbee.client.cxf.sistemamonitoraggio.GuaranteeTermsResult;
import it.dorralia.freesbee.client.cxf.sistemamonitoraggio.RequestServiceGuaranteeTermStateType;
import it.dorralia.freesbee.client.cxf.sistemamonitoraggio.ResponseServiceGuaranteeTermStateTypeSuper;
import it.dorralia.freesbee.client.cxf.sistemamonitoraggio.ResultGaranteeTermObjState;
import it.dorralia.freesbee.client.cxf.sistemamonitoraggio.SOAPFault_Exception;
import it.dorralia.freesbee.client.cxf.sistemamonitoraggio.ServiceGuaranteeTermStateClient;
import it.dorralia.freesbee.client.cxf.sistemamonitoraggio.ServiceGuaranteeTermState_ServiceOld;
import it.dorralia.freesbee.client.cxf.sistemamonitoraggio.ServiceTermStateClient;
import it.dorralia.freesbee.client.cxf.sistematracciatura.ServiceTermStateType;
import it.dorralia.freesbee.client.cxf.sistematracciatura.TraceSystemPortTypeClient;

/**
 * Uses both libraries against the services at the base URL given as the argument (default
 * http://localhost:9000): sends values and a state to the trace service, then reads back the
 * states from the monitoring service.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        String base = args.length > 0 ? args[0] : "http://localhost:9000";
        // One timestamp serves both as the date of the metric values and as the end date of both
        // terms, so the values fall within the evaluated period; stubs.Store counts values whose
        // date is not after the end.
        XMLGregorianCalendar ora = DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());

        TraceSystemPortTypeClient traccia = new TraceSystemPortTypeClient(new URL(base + "/TraceSystem?wsdl"));
        try {
            System.out.println("insertServiceBasicMetric: " + traccia.insertServiceBasicMetric("servizio", "iniziatore", "risponditore", "tempoRisposta", 300.0, ora).getValue());
            // Against stubs.Server, a term reading this metric gets the mean (300 + 600) / 2 =
            // 450, provided no earlier run added values under the same ids.
            System.out.println("insertServiceBasicMetric: " + traccia.insertServiceBasicMetric("servizio", "iniziatore", "risponditore", "tempoRisposta", 600.0, ora).getValue());
            System.out.println("updateServiceTermState: " + traccia.updateServiceTermState("servizio", "iniziatore", "risponditore", ServiceTermStateType.READY).getValue());
        } catch (it.dorralia.freesbee.client.cxf.sistematracciatura.SOAPFault_Exception e) {
            // The catch names the class in full because the imported SOAPFault_Exception is the
            // monitoring one; both carry a SOAPFault with a code and a description.
            System.out.println("Fault " + e.getFaultInfo().getCode() + ": " + e.getFaultInfo().getDescription());
        }

        // The same two terms go to both the new client and the Old port, so their answers can be
        // compared line by line.
        List<GuaranteeTermObj> termini = Arrays.asList(termine("TempoRisposta", ora), termine("Disponibilita", ora));
        try {
            ServiceTermStateClient stato = new ServiceTermStateClient(new URL(base + "/ServiceTermState?wsdl"));
            System.out.println("getServiceTermState: " + stato.getServiceTermState("servizio", "iniziatore", "risponditore").getServiceTermState());

            URL garanzie = new URL(base + "/ServiceGuaranteeTermState?wsdl");
            stampa("getServiceGuaranteeTermState", new ServiceGuaranteeTermStateClient(garanzie).getServiceGuaranteeTermState("servizio", "iniziatore", "risponditore", termini));

            RequestServiceGuaranteeTermStateType richiesta = new RequestServiceGuaranteeTermStateType();
            richiesta.setIdService("servizio");
            richiesta.setIdInitiator("iniziatore");
            richiesta.setIdResponder("risponditore");
            richiesta.getGuaranteeTermObj().addAll(termini);
            // The Old port takes the request object built by hand and reads the same WSDL as the
            // new client.
            stampa("getServiceGuaranteeTermState (Old)", new ServiceGuaranteeTermState_ServiceOld(garanzie).getServiceGuaranteeTermState().getServiceGuaranteeTermState(richiesta));

            // No state is recorded for this triple, so stubs.Store throws the STATO_NON_REGISTRATO
            // fault, which the catch below prints.
            stato.getServiceTermState("servizio", "iniziatore", "sconosciuto");
        } catch (SOAPFault_Exception e) {
            System.out.println("Fault " + e.getFaultInfo().getCode() + ": " + e.getFaultInfo().getDescription());
        }
    }

    /**
     * Package-visible so that ClientiTest builds terms the same way; only the name and the end
     * date are set.
     */
    static GuaranteeTermObj termine(String nome, XMLGregorianCalendar dateFn) {
        GuaranteeTermObj termine = new GuaranteeTermObj();
        termine.setGuaranteeTermName(nome);
        termine.setDateFn(dateFn);
        return termine;
    }

    /**
     * Reads the interval and the result without null checks; stubs.Store always sets both, but
     * leaves risultatoFinale unset when no values were counted.
     */
    private static void stampa(String chiamata, ResponseServiceGuaranteeTermStateTypeSuper risposta) {
        for (ResultGaranteeTermObjState r : risposta.getResultGaranteeTermObjState()) {
            GuaranteeTermsResult esito = r.getGuaranteeTermsResult();
            System.out.println(chiamata + ": " + r.getGuaranteeTermName() + " " + r.getGuaranteeTermState()
                    + " [" + r.getObserveInterval().getStart() + " - " + r.getObserveInterval().getEnd() + "] risultatoFinale "
                    + esito.getRisultatoFinale() + ", soglia " + esito.getThresholdOperator() + " " + esito.getThresholdValue()
                    + ", soddisfatto " + esito.isSoddisfatto());
        }
    }

}
