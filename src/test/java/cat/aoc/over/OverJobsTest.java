package cat.aoc.over;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cat.aoc.ValidationErrors;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The five procedure jobs of the over bindings, each a request built through the factories and a
 * reply parsed from its XML text, then the rules those jobs rest on.
 */
class OverJobsTest
{
    private static final String NS = "xmlns=\"http://www.aoc.cat/over\"";
    private static final String RESULTAT = "<resultat><codiResultat>0</codiResultat><descripcio>Correcte</descripcio></resultat>";

    @Test
    void asksForTheContextOfAProcedure() throws Exception
    {
        PeticioContextTramitDocument peticio = PeticioContextTramitDocument.Factory.newInstance();
        PeticioContextTramitDocument.PeticioContextTramit p = peticio.addNewPeticioContextTramit();
        p.setCodiCataleg("CAT-1");
        p.setCodiFuncionalServei("SRV");
        p.setCodiFuncionalTramit("TRM");
        p.setCodiInstanciaTramitPredecessor(40L);
        p.setCodiEns("ENS-9");
        assertEquals(List.of(), ValidationErrors.of(peticio));
        PeticioContextTramitDocument.PeticioContextTramit sent =
            PeticioContextTramitDocument.Factory.parse(peticio.xmlText()).getPeticioContextTramit();
        assertEquals("ENS-9", sent.getCodiEns());
        assertEquals(40L, sent.getCodiInstanciaTramitPredecessor());
        assertFalse(sent.isSetCodiInstanciaServei());

        RespostaContextTramitDocument resposta = RespostaContextTramitDocument.Factory.parse(
            "<respostaContextTramit " + NS + "><peticioContextTramit><codiCataleg>CAT-1</codiCataleg>"
            + "<codiFuncionalServei>SRV</codiFuncionalServei><codiFuncionalTramit>TRM</codiFuncionalTramit>"
            + "<codiEns>ENS-9</codiEns></peticioContextTramit>"
            + "<resposta><codiInstanciaTramit>41</codiInstanciaTramit><codiInstanciaServei>7</codiInstanciaServei></resposta>"
            + RESULTAT + "</respostaContextTramit>");
        RespostaContextTramitDocument.RespostaContextTramit r = resposta.getRespostaContextTramit();
        assertEquals(List.of(), ValidationErrors.of(resposta));
        assertEquals("CAT-1", r.getPeticioContextTramit().getCodiCataleg());
        assertEquals(41L, r.getResposta().getCodiInstanciaTramit());
        assertEquals(7L, r.getResposta().getCodiInstanciaServei());
        assertEquals(0, r.getResultat().getCodiResultat());
        assertEquals("Correcte", r.getResultat().getDescripcio());
    }

    @Test
    void asksForTheFormOfAProcedure() throws Exception
    {
        PeticioFormulariTramitDocument peticio = PeticioFormulariTramitDocument.Factory.newInstance();
        PeticioFormulariTramitDocument.PeticioFormulariTramit p = peticio.addNewPeticioFormulariTramit();
        p.setCodiCataleg("CAT-1");
        p.setCodiFuncionalServei("SRV");
        p.setCodiFuncionalTramit("TRM");
        p.setCodiInstanciaServei(7L);
        p.setCodiEns("ENS-9");
        assertEquals(List.of(), ValidationErrors.of(peticio));
        assertEquals(7L, PeticioFormulariTramitDocument.Factory.parse(peticio.xmlText()).getPeticioFormulariTramit().getCodiInstanciaServei());

        RespostaFormulariTramitDocument resposta = RespostaFormulariTramitDocument.Factory.parse(
            "<respostaFormulariTramit " + NS + "><resposta><codiInstanciaTramit>41</codiInstanciaTramit>"
            + "<codiInstanciaServei>7</codiInstanciaServei><formulari>PGZvcm0vPg==</formulari></resposta>"
            + RESULTAT + "</respostaFormulariTramit>");
        RespostaFormulariTramitDocument.RespostaFormulariTramit r = resposta.getRespostaFormulariTramit();
        assertEquals(List.of(), ValidationErrors.of(resposta));
        assertEquals(41L, r.getResposta().getCodiInstanciaTramit());
        assertEquals("<form/>", new String(r.getResposta().getFormulari(), "UTF-8"));
        assertFalse(r.isSetPeticioFormulariTramit());
    }

    @Test
    void asksForTheDocumentationOfAProcedure() throws Exception
    {
        PeticioDocumentacioTramitDocument peticio = PeticioDocumentacioTramitDocument.Factory.newInstance();
        peticio.addNewPeticioDocumentacioTramit().setCodiInstanciaTramit(41L);
        assertEquals(List.of(), ValidationErrors.of(peticio));

        RespostaDocumentacioTramitDocument resposta = RespostaDocumentacioTramitDocument.Factory.parse(
            "<respostaDocumentacioTramit " + NS + "><resposta>"
            + "<document><tipus>PDF_ORIGINAL</tipus><nom>sol.pdf</nom><contingut>JVBERg==</contingut><guid>g-1</guid></document>"
            + "<document><tipus>TIQUET</tipus><contingut>AQI=</contingut></document>"
            + "</resposta>" + RESULTAT + "</respostaDocumentacioTramit>");
        RespostaDocumentacioTramitDocument.RespostaDocumentacioTramit.Resposta.Document[] documents =
            resposta.getRespostaDocumentacioTramit().getResposta().getDocumentArray();
        assertEquals(List.of(), ValidationErrors.of(resposta));
        assertEquals(2, documents.length);
        assertEquals(RespostaDocumentacioTramitDocument.RespostaDocumentacioTramit.Resposta.Document.Tipus.PDF_ORIGINAL, documents[0].getTipus());
        assertEquals("sol.pdf", documents[0].getNom());
        assertEquals("%PDF", new String(documents[0].getContingut(), "US-ASCII"));
        assertEquals("g-1", documents[0].getGuid());
        assertEquals(RespostaDocumentacioTramitDocument.RespostaDocumentacioTramit.Resposta.Document.Tipus.TIQUET, documents[1].getTipus());
        assertFalse(documents[1].isSetNom());
        assertFalse(documents[1].isSetGuid());
    }

    @Test
    void executesAProcedure() throws Exception
    {
        PeticioExecucioTramitDocument peticio = PeticioExecucioTramitDocument.Factory.newInstance();
        PeticioExecucioTramitDocument.PeticioExecucioTramit p = peticio.addNewPeticioExecucioTramit();
        p.setCodiCataleg("CAT-1");
        p.setCodiFuncionalServei("SRV");
        p.setCodiFuncionalTramit("TRM");
        p.setCodiInstanciaTramit(41L);
        FormulariDocument.Formulari formulari = p.addNewFormulari();
        formulari.setContingut(new byte[] {'<', 'f', '/', '>'});
        formulari.setRuta("/forms/f.xml");
        assertEquals(List.of(), ValidationErrors.of(peticio));
        PeticioExecucioTramitDocument.PeticioExecucioTramit sent =
            PeticioExecucioTramitDocument.Factory.parse(peticio.xmlText()).getPeticioExecucioTramit();
        assertEquals("/forms/f.xml", sent.getFormulari().getRuta());
        assertEquals(41L, sent.getCodiInstanciaTramit());

        RespostaExecucioTramitDocument resposta = RespostaExecucioTramitDocument.Factory.parse(
            "<respostaExecucioTramit " + NS + "><resposta><codiInstanciaServei>7</codiInstanciaServei>"
            + "<codiInstanciaTramit>41</codiInstanciaTramit><tiquet>dGlxdWV0</tiquet></resposta>"
            + RESULTAT + "</respostaExecucioTramit>");
        RespostaExecucioTramitDocument.RespostaExecucioTramit r = resposta.getRespostaExecucioTramit();
        assertEquals(List.of(), ValidationErrors.of(resposta));
        assertEquals(7L, r.getResposta().getCodiInstanciaServei());
        assertEquals(41L, r.getResposta().getCodiInstanciaTramit());
        assertEquals("tiquet", new String(r.getResposta().getTiquet(), "US-ASCII"));
    }

    @Test
    void updatesAProcedure() throws Exception
    {
        PeticioActualitzacioTramitDocument peticio = PeticioActualitzacioTramitDocument.Factory.newInstance();
        PeticioActualitzacioTramitDocument.PeticioActualitzacioTramit p = peticio.addNewPeticioActualitzacioTramit();
        p.setCodiInstanciaServei(7L);
        PeticioActualitzacioTramitDocument.PeticioActualitzacioTramit.Dada dada = p.addNewDada();
        dada.setTipus(PeticioActualitzacioTramitDocument.PeticioActualitzacioTramit.Dada.Tipus.NUM_EXPEDIENT);
        dada.setDada("expedient");
        dada.setValor("EXP-2026-1");
        assertEquals(List.of(), ValidationErrors.of(peticio));

        RespostaActualitzacioTramitDocument.RespostaActualitzacioTramit r = RespostaActualitzacioTramitDocument.Factory.parse(
            "<respostaActualitzacioTramit " + NS + "><peticioActualitzacioTramit><codiInstanciaServei>7</codiInstanciaServei>"
            + "<dada><tipus>NUM_EXPEDIENT</tipus><dada>expedient</dada><valor>EXP-2026-1</valor></dada>"
            + "</peticioActualitzacioTramit>" + RESULTAT + "</respostaActualitzacioTramit>").getRespostaActualitzacioTramit();
        assertEquals(List.of(), ValidationErrors.of(r));
        PeticioActualitzacioTramitDocument.PeticioActualitzacioTramit.Dada echoed = r.getPeticioActualitzacioTramit().getDadaArray(0);
        assertEquals(7L, r.getPeticioActualitzacioTramit().getCodiInstanciaServei());
        assertEquals(PeticioActualitzacioTramitDocument.PeticioActualitzacioTramit.Dada.Tipus.NUM_EXPEDIENT, echoed.getTipus());
        assertEquals("expedient", echoed.getDada());
        assertEquals("EXP-2026-1", echoed.getValor());
        assertEquals("Correcte", r.getResultat().getDescripcio());
    }

    @Test
    void validationReportsAMissingResultatAndAnUnknownTipus() throws Exception
    {
        RespostaContextTramitDocument senseResultat = RespostaContextTramitDocument.Factory.parse(
            "<respostaContextTramit " + NS + "><resposta><codiInstanciaTramit>41</codiInstanciaTramit>"
            + "<codiInstanciaServei>7</codiInstanciaServei></resposta></respostaContextTramit>");
        List<String> missing = ValidationErrors.of(senseResultat);
        assertEquals(1, missing.size(), missing.toString());
        assertTrue(missing.get(0).contains("resultat"), missing.get(0));

        RespostaDocumentacioTramitDocument pdf = RespostaDocumentacioTramitDocument.Factory.parse(
            "<respostaDocumentacioTramit " + NS + "><resposta><document><tipus>PDF</tipus></document></resposta>"
            + RESULTAT + "</respostaDocumentacioTramit>");
        List<String> unknown = ValidationErrors.of(pdf);
        assertEquals(1, unknown.size(), unknown.toString());
        assertTrue(unknown.get(0).contains("PDF"), unknown.get(0));
    }

    @Test
    void binaryContentSurvivesTheBase64RoundTrip() throws Exception
    {
        byte[] bytes = new byte[256];
        for (int i = 0; i < bytes.length; i++)
        {
            bytes[i] = (byte) i;
        }
        FormulariDocument doc = FormulariDocument.Factory.newInstance();
        doc.addNewFormulari().setContingut(bytes);
        assertArrayEquals(bytes, FormulariDocument.Factory.parse(doc.xmlText()).getFormulari().getContingut());
    }
}
