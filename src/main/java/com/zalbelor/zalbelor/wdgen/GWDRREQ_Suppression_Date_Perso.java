/*
 * Describes a parameterised SQL DELETE that removes the Dates_Perso row whose IDDates_Perso equals
 * the Num_Enr parameter. It holds both the SQL text and a clause tree that initArbre builds over
 * the single file at index 0.
 */
package com.zalbelor.zalbelor.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

public class GWDRREQ_Suppression_Date_Perso extends WDDescRequeteWDR
{
    public String getCodeSQLOriginal()
    {
        return " DELETE FROM  Dates_Perso  WHERE   Dates_Perso.IDDates_Perso = {Num_Enr#0}";
    }
    public String getAliasFichier(int idxFichier)
    {
        switch (idxFichier)
        {
        case 0:
            return "Dates_Perso";
        }
        // Only index 0 is defined, so any other index gets null.
        return null;
    }
    public String getNomFichier(int idxFichier)
    {
        switch (idxFichier)
        {
        case 0:
            return "Dates_Perso";
        }
        return null;
    }
    public String getNomLogique()
    {
        return "REQ_Suppression_Date_Perso";
    }
    public Requete initArbre()
    throws WDInvalidSQLException
    {
        // Adds the file clause first, then a Where clause holding one equality expression between
        // the IDDates_Perso column and the parameter.
        Requete rootClause = new Requete(5);
        Fichier wdFichier0 = new Fichier();
        wdFichier0.setNom("Dates_Perso");
        wdFichier0.setAlias("Dates_Perso");
        rootClause.ajouterClause(wdFichier0);
        
        Expression wdExpr0 = new Expression(9, "=", "Dates_Perso.IDDates_Perso = {Num_Enr}");
        Rubrique opd1 = new Rubrique();
        opd1.setNom("Dates_Perso.IDDates_Perso");
        opd1.setAlias("IDDates_Perso");
        opd1.setNomFichier("Dates_Perso");
        opd1.setAliasFichier("Dates_Perso");
        wdExpr0.ajouterElement(opd1);
    
        Parametre opd2 = new Parametre();
        // The parameter operand is given an empty name, while the expression text still refers to
        // it as {Num_Enr}.
        opd2.setNom("");
        wdExpr0.ajouterElement(opd2);
        
        Where wdWhere0 = new Where();
        wdWhere0.ajouterElement(wdExpr0);
        rootClause.ajouterClause(wdWhere0);
        
        
        return rootClause;
    }
}
