/*
 * Builds the ordered list of SQL statements that creates and seeds the database, and offers static
 * helpers that build favorite insert and delete statements for a Frase. listCreate puts the table
 * definitions first, then languages, then categories, then every phrase list tagged with a fixed
 * category id. The caller must run them in that order, because phrase rows reference categories.
 * Each private helper appends statements to the shared output list and then clears the input list
 * it was given.
 */
package com.ge3.osegredo.dao;

import com.ge3.osegredo.model.Frase;

import java.util.ArrayList;
import java.util.List;

public class QueriesDaAplicacao {


    //region LISTA DE CONSTANTES PARA CRIAÇÃO DAS TABELAS.
    private static final String CREATE_TABLE_CATEGORIA = "CREATE TABLE CATEGORIAS( " +
            "CAT_ID integer primary key, " +
            "CAT_NOME text not null," +
            "IDI_ID integer," +
            "CAT_VISIVEL boolean, FOREIGN KEY (IDI_ID) REFERENCES IDIOMAS(IDI_ID)); ";

    /**
     * FAV_ID is declared autoincrement, but getQueryAddFavorita always supplies it explicitly as
     * the phrase id. A phrase can therefore have at most one favorite row, and a second insert for
     * the same phrase fails on the primary key.
     */
    private static final String CREATE_TABLE_FAVORITA = "CREATE TABLE FAVORITAS( " +
            "FAV_ID integer primary key autoincrement, " +
            "FRA_ID integer not null," +
            "   FOREIGN KEY (FRA_ID) REFERENCES FRASES(FRA_ID));";

    /**
     * CAT_ID is declared not null and references CATEGORIAS, which is why listCreate adds the
     * category inserts before any phrase insert.
     */
    private static final String CREATE_TABLE_FRASES = "CREATE TABLE FRASES( " +
            "FRA_ID integer primary key autoincrement, " +
            "FRA_FRASE text not null, " +
            "FRA_AUTOR text not null," +
            "CAT_ID integer not null," +
            "FRA_IS_FAVORITA boolean not null," +
            "   FOREIGN KEY (CAT_ID) REFERENCES CATEGORIAS(CAT_ID));";
    //endregion

    //Função auxiliar com os comandos de criação das tabelas
    private List<String> getCreateTable() {
        // These three statements must run before any INSERT, which is why listCreate adds them
        // first.
        List<String> lista = new ArrayList<>();
        lista.add(CREATE_TABLE_CATEGORIA);
        lista.add(CREATE_TABLE_FAVORITA);
        lista.add(CREATE_TABLE_FRASES);
        return lista;

    }

    /**
     * Returns every statement in execution order. Each call creates new DAO instances, so calling
     * it twice yields two full, independent lists.
     */
    public List<String> listCreate() {

        List<String> listaQueries = new ArrayList<>();

        listaQueries.addAll(getCreateTable());

        // Each language entry gets a sequential IDI_ID starting at 1, assigned in
        // adicionarItensQuerieIdiomas.
        List<String> listaQuerieIdiomas = IdiomaDao.getIdiomas();
        adicionarItensQuerieIdiomas(listaQuerieIdiomas, listaQueries);

        CategoriaDao categoriaDao = new CategoriaDao();
        List<String> listaQuerieCategoria = categoriaDao.getLista();
        // Categories are added here, before any phrase, so the CAT_ID values used below already
        // exist when the FRASES rows arrive.
        adicionarInsertCategoria(listaQuerieCategoria, listaQueries);
        //Aplicação em português do Brasil
        FrasesDao segredoAmorPT_BRDao = new SegredoAmorPT_BRDao();
        List<String> listaSegredoAmor = segredoAmorPT_BRDao.getLista();
        // The last argument becomes CAT_ID for every phrase in that list. The blocks use 1–5 for
        // Portuguese, 21–25 for English, 41–45 for Spanish and 61–65 for Korean, and each number
        // has to match a category inserted above.
        adicionarInsertFrases(listaSegredoAmor, listaQueries,1);

        FrasesDao segredoDaAmizadePT_BRDao = new SegredoDaAmizadePT_BRDao();
        List<String> listaSegredoDaAmizade = segredoDaAmizadePT_BRDao.getLista();
        adicionarInsertFrases(listaSegredoDaAmizade, listaQueries,2);

        FrasesDao segredoRelacionamentoPT_BRDao = new SegredoRelacionamentoPT_BRDao();
        List<String> listaSegredoRelacionamento = segredoRelacionamentoPT_BRDao.getLista();
        adicionarInsertFrases(listaSegredoRelacionamento, listaQueries,3);

        FrasesDao segredoRiquezaPT_BRDao = new SegredoRiquezaPT_BRDao();
        List<String> listaSegredoRiqueza = segredoRiquezaPT_BRDao.getLista();
        adicionarInsertFrases(listaSegredoRiqueza, listaQueries,4);

        FrasesDao segredoViverBemPT_BRDao = new SegredoViverBemPT_BRDao();
        List<String> listaSegredoViverBem = segredoViverBemPT_BRDao.getLista();
        adicionarInsertFrases(listaSegredoViverBem, listaQueries,5);
        //Aplicação em inglês
        FrasesDao segredoAmorENDao = new SegredoAmorENDao();
        List<String> listaSegredoAmorEN = segredoAmorENDao.getLista();
        adicionarInsertFrases(listaSegredoAmorEN, listaQueries,21);

        FrasesDao segredoDaAmizadeENDao = new SegredoDaAmizadeENDao();
        List<String> listaSegredoDaAmizadeEN = segredoDaAmizadeENDao.getLista();
        adicionarInsertFrases(listaSegredoDaAmizadeEN, listaQueries,22);

        FrasesDao segredoRelacionamentoENDao = new SegredoRelacionamentoENDao();
        List<String> listaSegredoRelacionamentoEN = segredoRelacionamentoENDao.getLista();
        adicionarInsertFrases(listaSegredoRelacionamentoEN, listaQueries,23);

        FrasesDao segredoRiquezaENDao = new SegredoRiquezaENDao();
        List<String> listaSegredoRiquezaEN = segredoRiquezaENDao.getLista();
        adicionarInsertFrases(listaSegredoRiquezaEN, listaQueries,24);

        FrasesDao segredoViverBemENDao = new SegredoViverBemENDao();
        List<String> listaSegredoViverBemEN = segredoViverBemENDao.getLista();
        adicionarInsertFrases(listaSegredoViverBemEN, listaQueries,25);
        //Aplicação em espanhol
        FrasesDao segredoAmorESDao = new SegredoAmorESDao();
        List<String> listaSegredoAmorES = segredoAmorESDao.getLista();
        adicionarInsertFrases(listaSegredoAmorES, listaQueries,41);

        FrasesDao segredoDaAmizadeESDao = new SegredoDaAmizadeESDao();
        List<String> listaSegredoDaAmizadeES = segredoDaAmizadeESDao.getLista();
        adicionarInsertFrases(listaSegredoDaAmizadeES, listaQueries,42);

        FrasesDao segredoRelacionamentoESDao = new SegredoRelacionamentoESDao();
        List<String> listaSegredoRelacionamentoES = segredoRelacionamentoESDao.getLista();
        adicionarInsertFrases(listaSegredoRelacionamentoES, listaQueries,43);

        FrasesDao segredoRiquezaESDao = new SegredoRiquezaESDao();
        List<String> listaSegredoRiquezaES = segredoRiquezaESDao.getLista();
        adicionarInsertFrases(listaSegredoRiquezaES, listaQueries,44);

        FrasesDao segredoViverBemESDao = new SegredoViverBemESDao();
        List<String> listaSegredoViverBemES = segredoViverBemESDao.getLista();
        adicionarInsertFrases(listaSegredoViverBemES, listaQueries,45);

        //Aplicação em coreano
        FrasesDao segredoAmorKODao = new SegredoAmorKODao();
        List<String> listaSegredoAmorKO = segredoAmorKODao.getLista();
        adicionarInsertFrases(listaSegredoAmorKO, listaQueries,61);
        FrasesDao segredoDaAmizadeKODao = new SegredoDaAmizadeKODao();
        List<String> listaSegredoDaAmizadeKO = segredoDaAmizadeKODao.getLista();
        adicionarInsertFrases(listaSegredoDaAmizadeKO, listaQueries,62);

        FrasesDao segredoRelacionamentoKODao = new SegredoRelacionamentoKODao();
        List<String> listaSegredoRelacionamentoKO = segredoRelacionamentoKODao.getLista();
        adicionarInsertFrases(listaSegredoRelacionamentoKO, listaQueries,63);

        FrasesDao segredoRiquezaKODao = new SegredoRiquezaKODao();
        List<String> listaSegredoRiquezaKO = segredoRiquezaKODao.getLista();
        adicionarInsertFrases(listaSegredoRiquezaKO, listaQueries,64);

        FrasesDao segredoViverBemKODao = new SegredoViverBemKODao();
        List<String> listaSegredoViverBemKO = segredoViverBemKODao.getLista();
        adicionarInsertFrases(listaSegredoViverBemKO, listaQueries,65);

        return listaQueries;

    }

    /**
     * Each entry must provide exactly the FRA_FRASE and FRA_AUTOR literals. For example, with
     * entry 'Texto',' ' and idCategoria 21, the result is INSERT INTO FRASES
     * (FRA_FRASE,FRA_AUTOR,CAT_ID,FRA_IS_FAVORITA) VALUES ('Texto',' ',21,'false'). An empty input
     * list adds nothing.
     */
    private void adicionarInsertFrases(List<String> lista, List<String> listaQueries, int idCategoria) {
        String query;
        for (String i : lista) {
            query = "INSERT INTO FRASES (FRA_FRASE,FRA_AUTOR,CAT_ID,FRA_IS_FAVORITA)  VALUES (" + i + "," + idCategoria + ",'false')";
            listaQueries.add(query);
        }
        // Clearing empties the caller's list, so any list passed in cannot be read again
        // afterwards.
        lista.clear();

    }

    private void adicionarInsertCategoria(List<String> lista, List<String> listaQueries) {

        String query;

        for (String item : lista) {
            // Each item must supply the IDI_ID, CAT_ID and CAT_NOME values in that order, already
            // quoted where needed. CAT_VISIVEL is always appended as 'true'.
            query = "INSERT INTO CATEGORIAS (IDI_ID,CAT_ID,CAT_NOME,CAT_VISIVEL)  VALUES (" + item + ",'true')";
            listaQueries.add(query);
        }
        lista.clear();
    }

    public static String getQueryAddFavorita(Frase frase) {
        // The phrase id is used both as FAV_ID and, quoted, as FRA_ID. This is what lets
        // getQueryRemoveFavorita delete by FAV_ID alone.
        return "INSERT INTO FAVORITAS (FAV_ID,FRA_ID) VALUES(" + frase.getId() + ",'" + frase.getId() + "')";
    }

    public static String getQueryRemoveFavorita(Frase frase) {
        // This works only because getQueryAddFavorita stored FAV_ID equal to the phrase id. A
        // phrase that was never favorited simply matches no row.
        return "DELETE FROM FAVORITAS WHERE FAV_ID= "+frase.getId()+";";
    }

    private void adicionarItensQuerieIdiomas(List<String> lista, List<String> listaQueries) {
        // The counter follows list order, so the third entry from getIdiomas gets IDI_ID 3. Each
        // entry must supply the IDI_IDIOMA and IDI_SIGLA literals.
        int idIdioma = 1;
        String query;

        for (String i : lista) {
            query = "INSERT INTO IDIOMAS (IDI_ID,IDI_IDIOMA,IDI_SIGLA)  VALUES (" + idIdioma + "," + i + ")";
            listaQueries.add(query);
            idIdioma++;
        }

        // Clears the list returned by IdiomaDao.getIdiomas after its statements are built, the
        // same way the other helpers clear their input lists.
        lista.clear();
    }


}
