package cat.aoc.dogc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cat.aoc.ValidationErrors;

import java.nio.charset.StandardCharsets;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The publication jobs of the dogc bindings, each through the factories and setters as a caller
 * uses them, then the rules those jobs rest on.
 */
class DogcJobsTest
{
    private static final String NS = "xmlns=\"http://www.aoc.cat/dogc\"";

    /** A complete insertion order: document, fitxers, usuaris, pagament and condicio. */
    static OrdreInsercioDocument ordreInsercio()
    {
        OrdreInsercioDocument doc = OrdreInsercioDocument.Factory.newInstance();
        OrdreInsercioDocument.OrdreInsercio ordre = doc.addNewOrdreInsercio();

        DocumentDocument.Document document = ordre.addNewDocument();
        document.setIdentificador("DOC-1");
        TitolDocument.Titol titol = document.addNewTitol();
        titol.setTitol("Edicte");
        titol.setIdioma(TIdioma.CA_ES);
        document.setTipus(DocumentDocument.Document.Tipus.X_010);
        document.setData(new GregorianCalendar(2026, 11, 17));
        document.setDadesPersonals(DocumentDocument.Document.DadesPersonals.N);

        FitxerDocument.Fitxer fitxer = ordre.addNewFitxers().addNewFitxer();
        fitxer.setIdentificador("F-1");
        fitxer.setNom("edicte.pdf");
        fitxer.setIdioma(TIdioma.ES);
        fitxer.setTipus(1);
        fitxer.setOrdre(1);
        fitxer.setHash("ab12");

        UsuarisDocument.Usuaris usuaris = ordre.addNewUsuaris();
        usuaris.setSignadorNom("Anna");
        usuaris.setSignadorCorreu("anna@example.cat");
        usuaris.setSignadorTelefon("930000000");
        usuaris.setContacteNom("Pere");
        usuaris.setContacteCorreu("pere@example.cat");
        usuaris.setContacteTelefon("930000001");

        PagamentDocument.Pagament pagament = ordre.addNewPagament();
        pagament.setTaxa(120);
        PagamentTercerDocument.PagamentTercer tercer = pagament.addNewPagamentTercer();
        tercer.setNom("Empresa SL");
        tercer.setNIF("B00000000");
        tercer.setAdreca("Carrer Major 1");
        tercer.setCodiPostal("08001");
        tercer.setPoblacio("Barcelona");
        tercer.setTelefon("930000002");
        tercer.setCorreu("empresa@example.cat");

        ordre.addNewCondicioPublicacio().setCondicio(0);
        return doc;
    }

    @Test
    void composesAValidInsertionOrder() throws Exception
    {
        OrdreInsercioDocument doc = ordreInsercio();
        assertEquals(List.of(), ValidationErrors.of(doc));

        OrdreInsercioDocument.OrdreInsercio read = OrdreInsercioDocument.Factory.parse(doc.xmlText()).getOrdreInsercio();
        assertEquals("Edicte", read.getDocument().getTitolArray(0).getTitol());
        assertEquals(TIdioma.CA_ES, read.getDocument().getTitolArray(0).getIdioma());
        assertEquals(DocumentDocument.Document.Tipus.X_010, read.getDocument().getTipus());
        assertEquals("edicte.pdf", read.getFitxers().getFitxerArray(0).getNom());
        assertEquals(1, read.getFitxers().getFitxerArray(0).getTipus());
        assertEquals("Anna", read.getUsuaris().getSignadorNom());
        assertEquals("930000001", read.getUsuaris().getContacteTelefon());
        assertEquals(120, read.getPagament().getTaxa());
        assertEquals("B00000000", read.getPagament().getPagamentTercer().getNIF());
        assertFalse(read.isSetExempcioPagament());
    }

    @Test
    void requestsAPublicationAndReadsTheReply() throws Exception
    {
        PeticioSolicitudPublicacioDocument peticio = PeticioSolicitudPublicacioDocument.Factory.newInstance();
        PeticioSolicitudPublicacioDocument.PeticioSolicitudPublicacio p = peticio.addNewPeticioSolicitudPublicacio();
        p.setIdentificador("DOC-1");
        p.setOrdreInsercio(ordreInsercio().xmlText().getBytes(StandardCharsets.UTF_8));
        RegistreDocument.Registre registre = p.addNewRegistre();
        registre.addNewRegistreSortida().setNumero("S-1");
        registre.getRegistreSortida().setData("2026-12-17");
        registre.addNewRegistreEntrada().setNumero("E-1");
        registre.getRegistreEntrada().setData("2026-12-17");
        assertEquals(List.of(), ValidationErrors.of(peticio));

        PeticioSolicitudPublicacioDocument.PeticioSolicitudPublicacio sent =
            PeticioSolicitudPublicacioDocument.Factory.parse(peticio.xmlText()).getPeticioSolicitudPublicacio();
        OrdreInsercioDocument carried = OrdreInsercioDocument.Factory.parse(new String(sent.getOrdreInsercio(), StandardCharsets.UTF_8));
        assertEquals("DOC-1", carried.getOrdreInsercio().getDocument().getIdentificador());
        assertEquals("E-1", sent.getRegistre().getRegistreEntrada().getNumero());

        RespostaSolicitudPublicacioDocument resposta = RespostaSolicitudPublicacioDocument.Factory.parse(
            "<respostaSolicitudPublicacio " + NS + "><resposta><codiSolicitud>SOL-7</codiSolicitud>"
            + "<registre><registreSortida><numero>S-9</numero><data>2026-12-17</data></registreSortida>"
            + "<registreEntrada><numero>E-9</numero><data>2026-12-18</data></registreEntrada></registre></resposta>"
            + "<resultat><codiResultat>0</codiResultat><descripcio>Correcte</descripcio></resultat>"
            + "</respostaSolicitudPublicacio>");
        RespostaSolicitudPublicacioDocument.RespostaSolicitudPublicacio r = resposta.getRespostaSolicitudPublicacio();
        assertEquals(List.of(), ValidationErrors.of(resposta));
        assertEquals("SOL-7", r.getResposta().getCodiSolicitud());
        assertEquals("2026-12-18", r.getResposta().getRegistre().getRegistreEntrada().getData());
        assertEquals(0, r.getResultat().getCodiResultat());
        assertEquals("Correcte", r.getResultat().getDescripcio());
    }

    @Test
    void queriesAPublicationState() throws Exception
    {
        PeticioConsultaEstatPublicacioDocument peticio = PeticioConsultaEstatPublicacioDocument.Factory.newInstance();
        peticio.addNewPeticioConsultaEstatPublicacio().setCodiSolicitud("SOL-7");
        assertEquals(List.of(), ValidationErrors.of(peticio));
        assertEquals("SOL-7", peticio.getPeticioConsultaEstatPublicacio().xgetCodiSolicitud().getStringValue());

        RespostaConsultaEstatPublicacioDocument publicada = RespostaConsultaEstatPublicacioDocument.Factory.parse(
            "<respostaConsultaEstatPublicacio " + NS + "><estat><codiEstat>2</codiEstat>"
            + "<dadesPublicacio><numeroDiari>9000</numeroDiari><data>2026-12-20</data><url>http://dogc.example/9000</url></dadesPublicacio>"
            + "</estat><resultat><codiResultat>0</codiResultat><descripcio>Correcte</descripcio></resultat>"
            + "</respostaConsultaEstatPublicacio>");
        EstatDocument.Estat estat = publicada.getRespostaConsultaEstatPublicacio().getEstat();
        assertEquals(List.of(), ValidationErrors.of(publicada));
        assertEquals(2, estat.getCodiEstat());
        assertEquals("9000", estat.getDadesPublicacio().getNumeroDiari());
        assertEquals("http://dogc.example/9000", estat.getDadesPublicacio().getUrl());
        assertFalse(estat.isSetDadesDesestimacio());

        RespostaConsultaEstatPublicacioDocument desestimada = RespostaConsultaEstatPublicacioDocument.Factory.parse(
            "<respostaConsultaEstatPublicacio " + NS + "><estat><codiEstat>3</codiEstat>"
            + "<dadesDesestimacio><motiu>Falta la taxa</motiu></dadesDesestimacio></estat>"
            + "<resultat><codiResultat>0</codiResultat><descripcio>Correcte</descripcio></resultat>"
            + "</respostaConsultaEstatPublicacio>");
        assertEquals("Falta la taxa", desestimada.getRespostaConsultaEstatPublicacio().getEstat().getDadesDesestimacio().getMotiu());
    }

    @Test
    void ordersAnOperationOnAPublication() throws Exception
    {
        OrdreOperacioDocument ordre = OrdreOperacioDocument.Factory.newInstance();
        ordre.addNewOrdreOperacio().setMissatge("Anul·lar la publicació");

        PeticioOperacioPublicacioDocument peticio = PeticioOperacioPublicacioDocument.Factory.newInstance();
        PeticioOperacioPublicacioDocument.PeticioOperacioPublicacio p = peticio.addNewPeticioOperacioPublicacio();
        p.setCodiSolicitud("SOL-7");
        p.setOperacio(2);
        p.setOrdreOperacio(ordre.xmlText().getBytes(StandardCharsets.UTF_8));
        assertEquals(List.of(), ValidationErrors.of(peticio));

        PeticioOperacioPublicacioDocument.PeticioOperacioPublicacio sent =
            PeticioOperacioPublicacioDocument.Factory.parse(peticio.xmlText()).getPeticioOperacioPublicacio();
        assertEquals(2, sent.getOperacio());
        assertEquals("Anul·lar la publicació", OrdreOperacioDocument.Factory.parse(
            new String(sent.getOrdreOperacio(), StandardCharsets.UTF_8)).getOrdreOperacio().getMissatge());

        RespostaOperacioPublicacioDocument resposta = RespostaOperacioPublicacioDocument.Factory.parse(
            "<respostaOperacioPublicacio " + NS + "><estat><codiEstat>5</codiEstat></estat>"
            + "<resultat><codiResultat>0</codiResultat><descripcio>Correcte</descripcio></resultat>"
            + "</respostaOperacioPublicacio>");
        RespostaOperacioPublicacioDocument.RespostaOperacioPublicacio r = resposta.getRespostaOperacioPublicacio();
        assertEquals(List.of(), ValidationErrors.of(resposta));
        assertEquals(5, r.getEstat().getCodiEstat());
        assertEquals("Correcte", r.getResultat().getDescripcio());
    }

    @Test
    void validationReportsAMissingElementAndAValueOutsideAnEnumeration() throws Exception
    {
        OrdreInsercioDocument sense = ordreInsercio();
        sense.getOrdreInsercio().getDomNode().removeChild(sense.getOrdreInsercio().getCondicioPublicacio().getDomNode());
        List<String> missing = ValidationErrors.of(sense);
        assertEquals(1, missing.size(), missing.toString());
        assertTrue(missing.get(0).contains("condicioPublicacio"), missing.get(0));

        OrdreInsercioDocument fora = OrdreInsercioDocument.Factory.parse(ordreInsercio().xmlText().replace("tipus>010<", "tipus>999<"));
        List<String> outside = ValidationErrors.of(fora);
        assertEquals(1, outside.size(), outside.toString());
        assertTrue(outside.get(0).contains("999"), outside.get(0));
    }

    @Test
    void anUnsetOptionalElementIsAbsentFromTheXml() throws Exception
    {
        OrdreInsercioDocument doc = ordreInsercio();
        FitxerDocument.Fitxer fitxer = doc.getOrdreInsercio().getFitxers().getFitxerArray(0);
        PagamentDocument.Pagament pagament = doc.getOrdreInsercio().getPagament();
        fitxer.unsetOrdre();
        pagament.unsetPagamentTercer();
        String xml = doc.xmlText();
        assertFalse(xml.contains("ordre>"), xml);
        assertFalse(xml.contains("pagamentTercer"), xml);
        assertEquals(List.of(), ValidationErrors.of(doc));

        OrdreInsercioDocument.OrdreInsercio read = OrdreInsercioDocument.Factory.parse(xml).getOrdreInsercio();
        assertFalse(read.getFitxers().getFitxerArray(0).isSetOrdre());
        assertFalse(read.getPagament().isSetPagamentTercer());
        assertNull(read.getPagament().getPagamentTercer());
    }

    @Test
    void insertAndRemoveKeepTheOrderOfTitolsAndFitxers()
    {
        DocumentDocument.Document document = ordreInsercio().getOrdreInsercio().getDocument();
        document.addNewTitol().setTitol("C");
        document.insertNewTitol(1).setTitol("B");
        document.removeTitol(0);
        document.insertNewTitol(0).setTitol("A");
        String[] titols = new String[document.sizeOfTitolArray()];
        for (int i = 0; i < titols.length; i++)
        {
            titols[i] = document.getTitolArray(i).getTitol();
        }
        assertArrayEquals(new String[] {"A", "B", "C"}, titols);

        FitxersDocument.Fitxers fitxers = FitxersDocument.Factory.newInstance().addNewFitxers();
        fitxers.addNewFitxer().setNom("1");
        fitxers.addNewFitxer().setNom("3");
        fitxers.insertNewFitxer(1).setNom("2");
        fitxers.removeFitxer(0);
        FitxerDocument.Fitxer[] all = fitxers.getFitxerArray();
        assertEquals(2, all.length);
        assertEquals("2", all[0].getNom());
        assertEquals("3", all[1].getNom());
    }
}
