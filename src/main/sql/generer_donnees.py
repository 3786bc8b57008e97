#!/usr/bin/env python3
# Writes donnees.sql (the sample rows of Zalbelor.db) next to this script:
#   python3 src/main/sql/generer_donnees.py
# Facts (countries, cities) and texts written for the project; the holiday pictures are plain
# solid-colour PNGs made here. No settings row and no personal dates.
import os
import struct
import zlib

# Countries: name (piece 4 of the city strings), ISO 3166 alpha-2, standard offset from GMT in
# hours, DST rule letter of fWD_passageHeureEte ('' = no summer time or a rule it does not know).
# idetats = row order (1..n).
ETATS = [
    ("France", "FR", 1, "C"),
    ("Israël", "IL", 2, "F"),
    ("Belgique", "BE", 1, "C"),
    ("Suisse", "CH", 1, "C"),
    ("Luxembourg", "LU", 1, "C"),
    ("Monaco", "MC", 1, "C"),
    ("Royaume-Uni", "GB", 0, "C"),
    ("Irlande", "IE", 0, "C"),
    ("Pays-Bas", "NL", 1, "C"),
    ("Allemagne", "DE", 1, "C"),
    ("Autriche", "AT", 1, "C"),
    ("Italie", "IT", 1, "C"),
    ("Espagne", "ES", 1, "C"),
    ("Portugal", "PT", 0, "C"),
    ("Grèce", "GR", 2, "C"),
    ("Pologne", "PL", 1, "C"),
    ("Hongrie", "HU", 1, "C"),
    ("République tchèque", "CZ", 1, "C"),
    ("Roumanie", "RO", 2, "C"),
    ("Ukraine", "UA", 2, "C"),
    ("Russie", "RU", 3, ""),
    ("Turquie", "TR", 3, ""),
    ("Maroc", "MA", 1, ""),
    ("Algérie", "DZ", 1, ""),
    ("Tunisie", "TN", 1, ""),
    ("Égypte", "EG", 2, "A"),
    ("Éthiopie", "ET", 3, ""),
    ("Kenya", "KE", 3, ""),
    ("Afrique du Sud", "ZA", 2, ""),
    ("Canada", "CA", -5, "S"),
    ("Etats-Unis", "US", -5, "S"),
    ("Mexique", "MX", -6, ""),
    ("Cuba", "CU", -5, "T"),
    ("Bahamas", "BS", -5, "R"),
    ("Guatemala", "GT", -6, ""),
    ("Panama", "PA", -5, ""),
    ("Colombie", "CO", -5, ""),
    ("Venezuela", "VE", -4, ""),
    ("Pérou", "PE", -5, ""),
    ("Brésil", "BR", -3, ""),
    ("Argentine", "AR", -3, ""),
    ("Uruguay", "UY", -3, ""),
    ("Paraguay", "PY", -3, ""),
    ("Chili", "CL", -4, "Z"),
    ("Jordanie", "JO", 3, ""),
    ("Liban", "LB", 2, "C"),
    ("Géorgie", "GE", 4, ""),
    ("Émirats arabes unis", "AE", 4, ""),
    ("Ouzbékistan", "UZ", 5, ""),
    ("Thaïlande", "TH", 7, ""),
    ("Singapour", "SG", 8, ""),
    ("Chine", "CN", 8, ""),
    ("Japon", "JP", 9, ""),
    ("Australie", "AU", 10, ""),
    ("Nouvelle-Zélande", "NZ", 12, "N"),
]

# Cities: name, latitude, longitude (degrees, minutes, hemisphere), country; gmt/DST come from
# the country unless given (cities of a country with several time zones).
MONDE = [
    ("Londres", (51, 30, "N"), (0, 8, "W"), "Royaume-Uni"),
    ("Manchester", (53, 29, "N"), (2, 15, "W"), "Royaume-Uni"),
    ("Édimbourg", (55, 57, "N"), (3, 11, "W"), "Royaume-Uni"),
    ("Dublin", (53, 21, "N"), (6, 16, "W"), "Irlande"),
    ("Bruxelles", (50, 51, "N"), (4, 21, "E"), "Belgique"),
    ("Anvers", (51, 13, "N"), (4, 24, "E"), "Belgique"),
    ("Genève", (46, 12, "N"), (6, 9, "E"), "Suisse"),
    ("Zurich", (47, 22, "N"), (8, 33, "E"), "Suisse"),
    ("Bâle", (47, 34, "N"), (7, 36, "E"), "Suisse"),
    ("Luxembourg", (49, 37, "N"), (6, 8, "E"), "Luxembourg"),
    ("Monaco", (43, 44, "N"), (7, 25, "E"), "Monaco"),
    ("Amsterdam", (52, 22, "N"), (4, 54, "E"), "Pays-Bas"),
    ("Berlin", (52, 31, "N"), (13, 24, "E"), "Allemagne"),
    ("Hambourg", (53, 33, "N"), (9, 59, "E"), "Allemagne"),
    ("Francfort", (50, 7, "N"), (8, 41, "E"), "Allemagne"),
    ("Munich", (48, 8, "N"), (11, 35, "E"), "Allemagne"),
    ("Vienne", (48, 12, "N"), (16, 22, "E"), "Autriche"),
    ("Rome", (41, 54, "N"), (12, 30, "E"), "Italie"),
    ("Milan", (45, 28, "N"), (9, 11, "E"), "Italie"),
    ("Naples", (40, 51, "N"), (14, 16, "E"), "Italie"),
    ("Madrid", (40, 25, "N"), (3, 42, "W"), "Espagne"),
    ("Barcelone", (41, 23, "N"), (2, 10, "E"), "Espagne"),
    ("Séville", (37, 23, "N"), (5, 59, "W"), "Espagne"),
    ("Lisbonne", (38, 43, "N"), (9, 8, "W"), "Portugal"),
    ("Porto", (41, 9, "N"), (8, 37, "W"), "Portugal"),
    ("Athènes", (37, 59, "N"), (23, 44, "E"), "Grèce"),
    ("Thessalonique", (40, 38, "N"), (22, 57, "E"), "Grèce"),
    ("Varsovie", (52, 14, "N"), (21, 1, "E"), "Pologne"),
    ("Cracovie", (50, 4, "N"), (19, 57, "E"), "Pologne"),
    ("Budapest", (47, 30, "N"), (19, 3, "E"), "Hongrie"),
    ("Prague", (50, 5, "N"), (14, 25, "E"), "République tchèque"),
    ("Bucarest", (44, 26, "N"), (26, 6, "E"), "Roumanie"),
    ("Kiev", (50, 27, "N"), (30, 31, "E"), "Ukraine"),
    ("Moscou", (55, 45, "N"), (37, 37, "E"), "Russie"),
    ("Istanbul", (41, 1, "N"), (28, 58, "E"), "Turquie"),
    ("Casablanca", (33, 35, "N"), (7, 37, "W"), "Maroc"),
    ("Rabat", (34, 1, "N"), (6, 50, "W"), "Maroc"),
    ("Alger", (36, 45, "N"), (3, 3, "E"), "Algérie"),
    ("Tunis", (36, 48, "N"), (10, 11, "E"), "Tunisie"),
    ("Le Caire", (30, 3, "N"), (31, 14, "E"), "Égypte"),
    ("Addis-Abeba", (9, 2, "N"), (38, 45, "E"), "Éthiopie"),
    ("Nairobi", (1, 17, "S"), (36, 49, "E"), "Kenya"),
    ("Johannesburg", (26, 12, "S"), (28, 3, "E"), "Afrique du Sud"),
    ("Le Cap", (33, 55, "S"), (18, 25, "E"), "Afrique du Sud"),
    ("Montréal", (45, 30, "N"), (73, 34, "W"), "Canada"),
    ("Toronto", (43, 39, "N"), (79, 23, "W"), "Canada"),
    ("New York", (40, 43, "N"), (74, 0, "W"), "Etats-Unis"),
    ("Washington", (38, 54, "N"), (77, 2, "W"), "Etats-Unis"),
    ("Miami", (25, 46, "N"), (80, 12, "W"), "Etats-Unis"),
    ("Chicago", (41, 53, "N"), (87, 38, "W"), "Etats-Unis", -6),
    ("Los Angeles", (34, 3, "N"), (118, 15, "W"), "Etats-Unis", -8),
    ("Mexico", (19, 26, "N"), (99, 8, "W"), "Mexique"),
    ("La Havane", (23, 8, "N"), (82, 23, "W"), "Cuba"),
    ("Nassau", (25, 4, "N"), (77, 21, "W"), "Bahamas"),
    ("Guatemala", (14, 38, "N"), (90, 31, "W"), "Guatemala"),
    ("Panama", (8, 59, "N"), (79, 31, "W"), "Panama"),
    ("Bogota", (4, 43, "N"), (74, 4, "W"), "Colombie"),
    ("Caracas", (10, 29, "N"), (66, 54, "W"), "Venezuela"),
    ("Lima", (12, 3, "S"), (77, 3, "W"), "Pérou"),
    ("São Paulo", (23, 33, "S"), (46, 38, "W"), "Brésil"),
    ("Rio de Janeiro", (22, 54, "S"), (43, 12, "W"), "Brésil"),
    ("Buenos Aires", (34, 36, "S"), (58, 23, "W"), "Argentine"),
    ("Montevideo", (34, 54, "S"), (56, 10, "W"), "Uruguay"),
    ("Asuncion", (25, 16, "S"), (57, 38, "W"), "Paraguay"),
    ("Santiago", (33, 27, "S"), (70, 40, "W"), "Chili"),
    ("Amman", (31, 57, "N"), (35, 56, "E"), "Jordanie"),
    ("Beyrouth", (33, 54, "N"), (35, 30, "E"), "Liban"),
    ("Tbilissi", (41, 43, "N"), (44, 47, "E"), "Géorgie"),
    ("Dubaï", (25, 16, "N"), (55, 18, "E"), "Émirats arabes unis"),
    ("Tachkent", (41, 18, "N"), (69, 16, "E"), "Ouzbékistan"),
    ("Bangkok", (13, 45, "N"), (100, 30, "E"), "Thaïlande"),
    ("Singapour", (1, 17, "N"), (103, 51, "E"), "Singapour"),
    ("Pékin", (39, 54, "N"), (116, 24, "E"), "Chine"),
    ("Tokyo", (35, 41, "N"), (139, 42, "E"), "Japon"),
    ("Brisbane", (27, 28, "S"), (153, 2, "E"), "Australie"),
    ("Gold Coast", (28, 0, "S"), (153, 26, "E"), "Australie"),
    ("Auckland", (36, 51, "S"), (174, 46, "E"), "Nouvelle-Zélande"),
]

FRANCE = [
    ("Aix-en-Provence", (43, 32, "N"), (5, 27, "E")),
    ("Ajaccio", (41, 56, "N"), (8, 44, "E")),
    ("Amiens", (49, 54, "N"), (2, 18, "E")),
    ("Angers", (47, 28, "N"), (0, 33, "W")),
    ("Annecy", (45, 54, "N"), (6, 8, "E")),
    ("Avignon", (43, 57, "N"), (4, 48, "E")),
    ("Besançon", (47, 15, "N"), (6, 2, "E")),
    ("Bordeaux", (44, 50, "N"), (0, 35, "W")),
    ("Brest", (48, 23, "N"), (4, 29, "W")),
    ("Caen", (49, 11, "N"), (0, 22, "W")),
    ("Clermont-Ferrand", (45, 47, "N"), (3, 5, "E")),
    ("Dijon", (47, 19, "N"), (5, 2, "E")),
    ("Grenoble", (45, 11, "N"), (5, 43, "E")),
    ("Le Havre", (49, 30, "N"), (0, 6, "E")),
    ("Lille", (50, 38, "N"), (3, 4, "E")),
    ("Limoges", (45, 50, "N"), (1, 16, "E")),
    ("Lyon", (45, 46, "N"), (4, 50, "E")),
    ("Marseille", (43, 18, "N"), (5, 22, "E")),
    ("Metz", (49, 7, "N"), (6, 11, "E")),
    ("Montpellier", (43, 37, "N"), (3, 53, "E")),
    ("Mulhouse", (47, 45, "N"), (7, 20, "E")),
    ("Nancy", (48, 41, "N"), (6, 11, "E")),
    ("Nantes", (47, 13, "N"), (1, 33, "W")),
    ("Nice", (43, 42, "N"), (7, 16, "E")),
    ("Nîmes", (43, 50, "N"), (4, 21, "E")),
    ("Orléans", (47, 54, "N"), (1, 54, "E")),
    ("Paris", (48, 51, "N"), (2, 21, "E")),
    ("Perpignan", (42, 42, "N"), (2, 54, "E")),
    ("Poitiers", (46, 35, "N"), (0, 20, "E")),
    ("Reims", (49, 15, "N"), (4, 2, "E")),
    ("Rennes", (48, 7, "N"), (1, 41, "W")),
    ("Rouen", (49, 26, "N"), (1, 6, "E")),
    ("Saint-Étienne", (45, 26, "N"), (4, 23, "E")),
    ("Strasbourg", (48, 35, "N"), (7, 45, "E")),
    ("Toulon", (43, 7, "N"), (5, 56, "E")),
    ("Toulouse", (43, 36, "N"), (1, 26, "E")),
    ("Tours", (47, 24, "N"), (0, 41, "E")),
    ("Versailles", (48, 48, "N"), (2, 8, "E")),
]

ISRAEL = [
    ("Acre", (32, 56, "N"), (35, 5, "E")),
    ("Afoula", (32, 36, "N"), (35, 17, "E")),
    ("Arad", (31, 16, "N"), (35, 13, "E")),
    ("Ashdod", (31, 48, "N"), (34, 39, "E")),
    ("Ashkelon", (31, 40, "N"), (34, 34, "E")),
    ("Bat Yam", (32, 1, "N"), (34, 45, "E")),
    ("Beer Sheva", (31, 15, "N"), (34, 47, "E")),
    ("Bnei Brak", (32, 5, "N"), (34, 50, "E")),
    ("Dimona", (31, 4, "N"), (35, 2, "E")),
    ("Eilat", (29, 33, "N"), (34, 57, "E")),
    ("Hadera", (32, 26, "N"), (34, 55, "E")),
    ("Haïfa", (32, 49, "N"), (34, 59, "E")),
    ("Herzliya", (32, 10, "N"), (34, 50, "E")),
    ("Holon", (32, 1, "N"), (34, 46, "E")),
    ("Jérusalem", (31, 47, "N"), (35, 13, "E")),
    ("Karmiel", (32, 55, "N"), (35, 18, "E")),
    ("Kfar Saba", (32, 10, "N"), (34, 54, "E")),
    ("Kiryat Shmona", (33, 13, "N"), (35, 34, "E")),
    ("Modiin", (31, 54, "N"), (35, 0, "E")),
    ("Nahariya", (33, 0, "N"), (35, 6, "E")),
    ("Nazareth", (32, 42, "N"), (35, 18, "E")),
    ("Netanya", (32, 20, "N"), (34, 51, "E")),
    ("Petah Tikva", (32, 5, "N"), (34, 53, "E")),
    ("Raanana", (32, 11, "N"), (34, 52, "E")),
    ("Ramat Gan", (32, 4, "N"), (34, 49, "E")),
    ("Rehovot", (31, 54, "N"), (34, 49, "E")),
    ("Rishon LeZion", (31, 58, "N"), (34, 48, "E")),
    ("Safed", (32, 58, "N"), (35, 30, "E")),
    ("Tel Aviv", (32, 5, "N"), (34, 47, "E")),
    ("Tibériade", (32, 48, "N"), (35, 32, "E")),
]

# The settings window pre-selects city row 104.
LIGNE_PRESELECTIONNEE = 104
VILLE_PRESELECTIONNEE = "Paris"

# Holiday pictures: holiday number -> (count, colour). Counts as in shared/notes/data.md §1 (at
# least as many as the rows that use the holiday in one year); ids contiguous per holiday.
IMAGES = [
    (1, 2, (200, 30, 40)),     # Rosh Hashana
    (2, 1, (128, 128, 128)),   # Jeûne de Guédalia
    (3, 1, (245, 245, 245)),   # Yom Kippour
    (4, 7, (40, 140, 60)),     # Souccot
    (8, 2, (40, 90, 200)),     # Shmini Atseret / Simchat Torah
    (9, 8, (230, 180, 30)),    # Hanouka
    (10, 1, (80, 80, 80)),     # 10 Tevet
    (11, 1, (140, 200, 90)),   # Tou Bichvat
    (13, 2, (150, 60, 170)),   # Jeûne d'Esther / Pourim
    (14, 8, (210, 170, 110)),  # Pessah
    (17, 2, (20, 20, 20)),     # Yom Hashoa
    (18, 2, (20, 30, 80)),     # Yom Hazikaron
    (19, 2, (60, 150, 230)),   # Yom Haatsmaout
    (20, 1, (240, 120, 20)),   # Lag Baomer
    (21, 2, (250, 210, 220)),  # Chavouot
    (22, 1, (110, 90, 70)),    # 17 Tamouz
    (23, 1, (70, 50, 40)),     # 9 Av
]

TAB = "'||char(9)||'"

# Prayer menu, two levels and one branch of three (Voyage > En chemin): (idcategorie,
# idcate_parente, libelle); the path of a node is its parent's path, TAB, its caption.
MENU = [
    (1, 0, "Quotidien"),
    (2, 0, "Chabbat"),
    (3, 0, "Voyage"),
    (4, 1, "Au réveil"),
    (5, 1, "Avant le repas"),
    (6, 1, "Après le repas"),
    (7, 2, "Allumage des bougies"),
    (8, 2, "Kiddouch"),
    (9, 2, "Havdala"),
    (10, 3, "Avant de partir"),
    (11, 3, "En chemin"),
    (12, 11, "En voiture"),
    (13, 11, "En avion"),
]

# Sample texts written for the project (placeholders, not prayer-book texts).
TEXTES = {
    4: "Texte d'exemple écrit pour Zalbelor.\n"
       "Au réveil : un moment pour remercier de la nuit passée\n"
       "et pour accueillir la journée qui commence.\n"
       "Remplacez ce texte par celui de votre livre de prières.",
    5: "Texte d'exemple écrit pour Zalbelor.\n"
       "Avant le repas : on se lave les mains, on s'assoit,\n"
       "et l'on prend un instant avant de manger.",
    6: "Texte d'exemple écrit pour Zalbelor.\n"
       "Après le repas : on remercie pour la nourriture\n"
       "et pour ceux qui l'ont préparée.",
    7: "Texte d'exemple écrit pour Zalbelor.\n"
       "Vendredi, avant le coucher du soleil,\n"
       "on allume les bougies et le Chabbat commence.",
    8: "Texte d'exemple écrit pour Zalbelor.\n"
       "Le soir du Chabbat, autour de la table,\n"
       "on lève une coupe de vin pour sanctifier le jour.",
    9: "Texte d'exemple écrit pour Zalbelor.\n"
       "À la sortie du Chabbat : une coupe, des épices, une bougie tressée,\n"
       "pour séparer le jour saint de la semaine.",
    10: "Texte d'exemple écrit pour Zalbelor.\n"
        "Avant de prendre la route : on souhaite un bon voyage\n"
        "et un retour en paix.",
    12: "Texte d'exemple écrit pour Zalbelor.\n"
        "En voiture : on attache sa ceinture, on reste attentif\n"
        "et l'on pense à ceux qui attendent notre arrivée.",
    13: "Texte d'exemple écrit pour Zalbelor.\n"
        "En avion : au décollage, un moment de calme\n"
        "pour souhaiter un vol paisible à tous les passagers.",
}


def sql_texte(s):
    """A SQL string literal; TAB and new lines as char(9) / char(10)."""
    parties = []
    for i, ligne in enumerate(s.split("\n")):
        if i:
            parties.append("char(10)")
        morceaux = ligne.split("\t")
        for j, m in enumerate(morceaux):
            if j:
                parties.append("char(9)")
            if m:
                parties.append("'" + m.replace("'", "''") + "'")
    return "||".join(parties) if parties else "''"


def coord(c):
    d, m, h = c
    return "%d°%d'%s" % (d, m, h)


def png(couleur, taille=8):
    r, g, b = couleur
    ligne = b"\x00" + bytes([r, g, b]) * taille
    brut = ligne * taille

    def bloc(type_, data):
        return struct.pack(">I", len(data)) + type_ + data + struct.pack(">I", zlib.crc32(type_ + data) & 0xffffffff)

    return (b"\x89PNG\r\n\x1a\n"
            + bloc(b"IHDR", struct.pack(">IIBBBBB", taille, taille, 8, 2, 0, 0, 0))
            + bloc(b"IDAT", zlib.compress(brut, 9))
            + bloc(b"IEND", b""))


def main():
    etats = {nom: (gmt, dst) for nom, _, gmt, dst in ETATS}
    villes = []
    for v in MONDE:
        nom, lat, lon, pays = v[:4]
        gmt, dst = etats[pays]
        if len(v) > 4:
            gmt = v[4]
        villes.append((nom, lat, lon, pays, gmt, dst))
    gmt, dst = etats["France"]
    villes += [(nom, lat, lon, "France", gmt, dst) for nom, lat, lon in FRANCE]
    gmt, dst = etats["Israël"]
    villes += [(nom, lat, lon, "Israël", gmt, dst) for nom, lat, lon in ISRAEL]
    assert villes[LIGNE_PRESELECTIONNEE - 1][0] == VILLE_PRESELECTIONNEE, \
        "row %d is %s" % (LIGNE_PRESELECTIONNEE, villes[LIGNE_PRESELECTIONNEE - 1][0])
    assert len(villes) >= 110

    out = []
    w = out.append
    w("-- Sample rows of Zalbelor.db (raw resource zalbelor_2), after src/main/res/raw/zalbelor.sql.")
    w("-- Generated by generer_donnees.py; edit that script, not this file.")
    w("-- No settings row (first start opens the settings) and no personal dates.")
    w("BEGIN TRANSACTION;")
    w("")
    w("-- Countries: idetats = row order; gmt = standard offset (hours); methode_passage = DST rule")
    w("-- letter of fWD_passageHeureEte ('' = none).")
    for i, (nom, iso, gmt, dst) in enumerate(ETATS, 1):
        w("INSERT INTO etats (idetats, nometats, code_pays, gmt, methode_passage) VALUES (%d, %s, '%s', %d, '%s');"
          % (i, sql_texte(nom), iso, gmt, dst))
    w("")
    w("-- Cities: 'Name;lat;lon;country (= etats.nometats);gmt;DST letter'. Row %d is %s, the row"
      % (LIGNE_PRESELECTIONNEE, VILLE_PRESELECTIONNEE))
    w("-- the settings window selects by default.")
    for i, (nom, lat, lon, pays, gmt, dst) in enumerate(villes, 1):
        texte = "%s;%s;%s;%s;%d;%s" % (nom, coord(lat), coord(lon), pays, gmt, dst)
        w("INSERT INTO france_israel (idfrance_israel, coordonnees) VALUES (%d, %s);" % (i, sql_texte(texte)))
    w("")
    w("-- Prayer menu (up to three levels; element = path joined by TAB) and the texts of its leaves.")
    chemins = {0: None}
    for ident, parent, libelle in MENU:
        chemin = libelle if parent == 0 else chemins[parent] + "\t" + libelle
        chemins[ident] = chemin
        w("INSERT INTO menu_prieres (idcategorie, idcate_parente, libelle, element) VALUES (%d, %d, %s, %s);"
          % (ident, parent, sql_texte(libelle), sql_texte(chemin)))
    for n, (ident, texte) in enumerate(sorted(TEXTES.items()), 1):
        w("INSERT INTO textes_prieres (idtextes_prieres, element, texte2) VALUES (%d, %s, %s);"
          % (n, sql_texte(chemins[ident]), sql_texte(texte)))
    w("")
    w("-- Holiday pictures: plain 8x8 PNGs, one colour per holiday, ids contiguous per holiday.")
    ident = 0
    for fete, nombre, couleur in IMAGES:
        for _ in range(nombre):
            ident += 1
            w("INSERT INTO images (idimages, idfete, image) VALUES (%d, %d, X'%s');"
              % (ident, fete, png(couleur).hex().upper()))
    assert ident == 44
    w("")
    w("COMMIT;")
    chemin = os.path.join(os.path.dirname(os.path.abspath(__file__)), "donnees.sql")
    with open(chemin, "w", encoding="utf-8", newline="\n") as f:
        f.write("\n".join(out) + "\n")


if __name__ == "__main__":
    main()
