package stubs;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.datatype.XMLGregorianCalendar;

import it.dorralia.freesbee.client.cxf.sistemamonitoraggio.GuaranteeTermObj;
import it.dorralia.freesbee.client.cxf.sistemamonitoraggio.GuaranteeTermsResult;
import it.dorralia.freesbee.client.cxf.sistemamonitoraggio.ObserveInterval;
import it.dorralia.freesbee.client.cxf.sistemamonitoraggio.RequestServiceGuaranteeTermStateType;
import it.dorralia.freesbee.client.cxf.sistemamonitoraggio.RequestServiceTermStateType;
import it.dorralia.freesbee.client.cxf.sistemamonitoraggio.ResponseServiceGuaranteeTermStateTypeSuper;
import it.dorralia.freesbee.client.cxf.sistemamonitoraggio.ResponseServiceTermStateTypeSuper;
import it.dorralia.freesbee.client.cxf.sistemamonitoraggio.ResultGaranteeTermObjState;
import it.dorralia.freesbee.client.cxf.sistemamonitoraggio.SOAPFault;
import it.dorralia.freesbee.client.cxf.sistemamonitoraggio.SOAPFault_Exception;
import it.dorralia.freesbee.client.cxf.sistemamonitoraggio.ServiceGuaranteeTermState;
import it.dorralia.freesbee.client.cxf.sistemamonitoraggio.ServiceTermState;
import it.dorralia.freesbee.client.cxf.sistematracciatura.RequestInsertServiceBasicMetricType;
import it.dorralia.freesbee.client.cxf.sistematracciatura.RequestUpdateServiceTermStateType;
import it.dorralia.freesbee.client.cxf.sistematracciatura.ResponseTraceSystemType;
import it.dorralia.freesbee.client.cxf.sistematracciatura.ResultType;
import it.dorralia.freesbee.client.cxf.sistematracciatura.TraceSystemPortType;

/**
 * Replacement of the monitoring and trace services, for running and testing the clients: one store
 * in memory that the trace port writes and the two monitoring ports read.
 */
public class Store implements ServiceTermState, ServiceGuaranteeTermState, TraceSystemPortType {

    private record Valore(XMLGregorianCalendar data, double valore) {
    }

    /** Guarantee term name to "metric operator threshold". */
    private final Properties garanzie = new Properties();
    private final Map<List<String>, String> stati = new HashMap<>();
    private final Map<List<String>, List<Valore>> valori = new HashMap<>();

    public Store() {
        try (InputStream in = Store.class.getResourceAsStream("/garanzie.properties")) {
            garanzie.load(in);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public synchronized ResponseTraceSystemType insertServiceBasicMetric(RequestInsertServiceBasicMetricType r) {
        boolean ok = r.getIdService() != null && r.getIdInitiator() != null && r.getIdResponder() != null
                && r.getBasicMetric() != null && r.getBasicMetricValue() != null && r.getDate() != null;
        if (ok) {
            valori.computeIfAbsent(Arrays.asList(r.getIdService(), r.getIdInitiator(), r.getIdResponder(), r.getBasicMetric()),
                    k -> new ArrayList<>()).add(new Valore(r.getDate(), r.getBasicMetricValue()));
        }
        return risposta(ok);
    }

    @Override
    public synchronized ResponseTraceSystemType updateServiceTermState(RequestUpdateServiceTermStateType r) {
        boolean ok = r.getIdService() != null && r.getIdInitiator() != null && r.getIdResponder() != null
                && r.getServiceState() != null;
        if (ok) {
            stati.put(Arrays.asList(r.getIdService(), r.getIdInitiator(), r.getIdResponder()), r.getServiceState().name());
        }
        return risposta(ok);
    }

    @Override
    public synchronized ResponseServiceTermStateTypeSuper getServiceTermState(RequestServiceTermStateType r) throws SOAPFault_Exception {
        String stato = stati.get(Arrays.asList(r.getIdService(), r.getIdInitiator(), r.getIdResponder()));
        if (stato == null) {
            throw fault("STATO_NON_REGISTRATO", "Nessuno stato registrato per " + r.getIdService() + ", "
                    + r.getIdInitiator() + ", " + r.getIdResponder());
        }
        ResponseServiceTermStateTypeSuper risposta = new ResponseServiceTermStateTypeSuper();
        risposta.setServiceTermState(stato);
        return risposta;
    }

    @Override
    public synchronized ResponseServiceGuaranteeTermStateTypeSuper getServiceGuaranteeTermState(RequestServiceGuaranteeTermStateType r) throws SOAPFault_Exception {
        ResponseServiceGuaranteeTermStateTypeSuper risposta = new ResponseServiceGuaranteeTermStateTypeSuper();
        for (GuaranteeTermObj termine : r.getGuaranteeTermObj()) {
            String regola = garanzie.getProperty(termine.getGuaranteeTermName());
            if (regola == null) {
                throw fault("TERMINE_SCONOSCIUTO", "Termine di garanzia sconosciuto: " + termine.getGuaranteeTermName());
            }
            String[] parti = regola.trim().split("\\s+");
            GuaranteeTermsResult esito = new GuaranteeTermsResult();
            esito.setThresholdOperator(parti[1]);
            esito.setThresholdValue(Double.parseDouble(parti[2]));
            ObserveInterval intervallo = new ObserveInterval();
            intervallo.setEnd(termine.getDateFn());

            GregorianCalendar fine = termine.getDateFn().toGregorianCalendar();
            GregorianCalendar inizio = null;
            double somma = 0;
            int conta = 0;
            for (Valore v : valori.getOrDefault(Arrays.asList(r.getIdService(), r.getIdInitiator(), r.getIdResponder(), parti[0]), List.of())) {
                GregorianCalendar data = v.data().toGregorianCalendar();
                if (data.compareTo(fine) <= 0) {
                    somma += v.valore();
                    conta++;
                    if (inizio == null || data.before(inizio)) {
                        inizio = data;
                        intervallo.setStart(v.data());
                    }
                }
            }
            ResultGaranteeTermObjState stato = new ResultGaranteeTermObjState();
            stato.setGuaranteeTermName(termine.getGuaranteeTermName());
            if (conta == 0) {
                stato.setGuaranteeTermState("NOT_DETERMINED");
            } else {
                esito.setRisultatoFinale(somma / conta);
                esito.setSoddisfatto(soddisfatto(somma / conta, parti[1], esito.getThresholdValue()));
                stato.setGuaranteeTermState(esito.isSoddisfatto() ? "FULFILLED" : "VIOLATED");
            }
            stato.setObserveInterval(intervallo);
            stato.setGuaranteeTermsResult(esito);
            risposta.getResultGaranteeTermObjState().add(stato);
        }
        return risposta;
    }

    private static boolean soddisfatto(double media, String operatore, double soglia) {
        switch (operatore) {
            case "<":
                return media < soglia;
            case "<=":
                return media <= soglia;
            case ">":
                return media > soglia;
            case ">=":
                return media >= soglia;
            case "=":
                return media == soglia;
            default:
                throw new IllegalArgumentException("Operatore sconosciuto: " + operatore);
        }
    }

    private static ResponseTraceSystemType risposta(boolean ok) {
        ResultType esito = new ResultType();
        esito.setValue(ok ? "OK" : "KO");
        ResponseTraceSystemType risposta = new ResponseTraceSystemType();
        risposta.setResult(esito);
        return risposta;
    }

    private static SOAPFault_Exception fault(String codice, String descrizione) {
        SOAPFault fault = new SOAPFault();
        fault.setCode(codice);
        fault.setDescription(descrizione);
        return new SOAPFault_Exception(descrizione, fault);
    }

}
